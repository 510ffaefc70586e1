package com.google.protos.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Panel extends GeneratedMessageLite<Panel,GroupBuilder> 
        implements PanelOrBuilder {

    private static volatile Parser PARSER;
    private static final Panel DEFAULT_INSTANCE;
    // The field names below are matched by name in the message info.
    private int j;
    public static final int rowsFieldNumber = 1;
    private int k;
    public static final int columnsFieldNumber = 2;
    private int l;
    public static final int marginFieldNumber = 3;
    private int m;
    public static final int spacingFieldNumber = 4;
    private int n;
    public static final int paddingFieldNumber = 5;
    private int o;
    public static final int anchorsFieldNumber = 6;
    private Internal.ProtobufList p;
    public static final int cellsFieldNumber = 7;
    private Internal.ProtobufList q;

    private Panel(){
        this.p = GeneratedMessageLite.emptyProtobufList();
        this.q = GeneratedMessageLite.emptyProtobufList();
    }

    public static Panel defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static GroupBuilder newBuilder(){
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupBuilder newBuilder(Panel o){
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(o);
    }

    public static Panel getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Panel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Panel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, o);
    }

    public static Panel parseFrom(ByteString b) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Panel parseFrom(CodedInputStream k) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, k);
    }

    public static Panel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Panel parseFrom(ByteBuffer b) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Panel parseFrom(byte[] b) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Panel parseFrom(ByteString b,ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Panel parseFrom(CodedInputStream k, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, k, o);
    }

    public static Panel parseFrom(InputStream inputStream,ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, o);
    }

    public static Panel parseFrom(ByteBuffer b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Panel parseFrom(byte[] b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Panel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearSpacing(Panel o){
        o.clearSpacing();
    }

    public static void addAllCells(Panel o, Iterable iterable){
        o.addAllCells(iterable);
    }

    public static void clearCells(Panel o){
        o.clearCells();
    }

    public static void addAllAnchors(Panel o, Iterable iterable){
        o.addAllAnchors(iterable);
    }

    public static void addCells(Panel o, Coordinate coordinate){
        o.addCells(coordinate);
    }

    public static void addCellsAt(Panel o, int n, Coordinate coordinate){
        o.addCellsAt(n, coordinate);
    }

    public static void addAnchors(Panel o, Coordinate coordinate){
        o.addAnchors(coordinate);
    }

    public static void addAnchorsAt(Panel o, int n, Coordinate coordinate){
        o.addAnchorsAt(n, coordinate);
    }

    public static void clearColumns(Panel o){
        o.clearColumns();
    }

    public static void clearPadding(Panel o){
        o.clearPadding();
    }

    public static void clearRows(Panel o){
        o.clearRows();
    }

    public static void clearMargin(Panel o){
        o.clearMargin();
    }

    public static void clearAnchors(Panel o){
        o.clearAnchors();
    }

    private void addAllCells(Iterable iterable){
        ensureCellsIsMutable();
        AbstractMessageLite.addAll(iterable,q);
    }

    private void addAllAnchors(Iterable iterable){
        ensureAnchorsIsMutable();
        AbstractMessageLite.addAll(iterable,p);
    }

    private void addCells(Coordinate coordinate){
        coordinate.getClass();
        ensureCellsIsMutable();
        q.add(coordinate);
    }

    private void addCellsAt(int n,Coordinate coordinate){
        coordinate.getClass();
        ensureCellsIsMutable();
        q.add(n,coordinate);
    }

    private void addAnchors(Coordinate coordinate){
        coordinate.getClass();
        ensureAnchorsIsMutable();
        p.add(coordinate);
    }

    private void addAnchorsAt(int n,Coordinate coordinate){
        coordinate.getClass();
        ensureAnchorsIsMutable();
        p.add(n,coordinate);
    }

    private void clearColumns(){
        j &= -3;
        l = 0;
    }

    private void clearSpacing(){
        j &= -9;
        this.n = 0;
    }

    private void clearCells(){
        q = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPadding(){
        j &= -17;
        o = 0;
    }

    private void clearRows(){
        j &= -2;
        k = 0;
    }

    private void clearMargin(){
        j &= -5;
        m = 0;
    }

    private void clearAnchors(){
        p = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCellsIsMutable(){
        Internal.ProtobufList list = q;
        if(!list.isModifiable()){
            q = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureAnchorsIsMutable(){
        Internal.ProtobufList list = p;
        if(!list.isModifiable()){
            p = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeCells(int n){
        ensureCellsIsMutable();
        q.remove(n);
    }

    private void removeAnchors(int n){
        ensureAnchorsIsMutable();
        p.remove(n);
    }

    private void setColumns(int n){
        j |= 2;
        l = n;
    }

    public static void setColumns(Panel o, int n){
        o.setColumns(n);
    }

    private void setSpacing(int n){
        j |= 8;
        this.n = n;
    }

    public static void setSpacing(Panel o,int n){
        o.setSpacing(n);
    }

    private void setCells(int n,Coordinate coordinate){
        coordinate.getClass();
        ensureCellsIsMutable();
        q.set(n,coordinate);
    }

    public static void setCells(Panel o,int n,Coordinate coordinate){
        o.setCells(n,coordinate);
    }

    private void setPadding(int n){
        j |= 16;
        o = n;
    }

    public static void setPadding(Panel o,int n){
        o.setPadding(n);
    }

    private void setRows(int n){
        j |= 1;
        k = n;
    }

    public static void setRows(Panel o,int n){
        o.setRows(n);
    }

    private void setMargin(int n){
        j |= 4;
        m = n;
    }

    public static void setMargin(Panel o,int n){
        o.setMargin(n);
    }

    private void setAnchors(int n,Coordinate coordinate){
        coordinate.getClass();
        ensureAnchorsIsMutable();
        p.set(n,coordinate);
    }

    public static void setAnchors(Panel o,int n,Coordinate coordinate){
        o.setAnchors(n,coordinate);
    }

    public static void removeCells(Panel o,int n){
        o.removeCells(n);
    }

    public static void removeAnchors(Panel o,int n){
        o.removeAnchors(n);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2){
        switch(method){
            default:
                throw null;
            case NEW_MUTABLE_INSTANCE:
                return new Panel();
            case NEW_BUILDER:
                return new GroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                Object[] fieldInfo = new Object[10];
                fieldInfo[0] = "j";
                fieldInfo[1] = "k";
                fieldInfo[2] = "l";
                fieldInfo[3] = "m";
                fieldInfo[4] = "n";
                fieldInfo[5] = "o";
                fieldInfo[6] = "p";
                fieldInfo[7] = Coordinate.class;
                fieldInfo[8] = "q";
                fieldInfo[9] = Coordinate.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b\u0007\u001b",fieldInfo);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                Parser parser = PARSER;
                if(parser == null){
                    synchronized(Panel.class){
                        parser = PARSER;
                        if(parser == null){
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
    }

    static{
        Panel panel = new Panel();
        DEFAULT_INSTANCE = panel;
        GeneratedMessageLite.registerDefaultInstance(Panel.class,panel);
    }

    @Override
    public boolean hasColumns(){
        return (j & 2) != 0;
    }

    @Override
    public int getColumns(){
        return l;
    }

    @Override
    public boolean hasSpacing(){
        return (j & 8) != 0;
    }

    @Override
    public int getSpacing(){
        return n;
    }

    public CoordinateOrBuilder getCellOrBuilder(int n){
        return (CoordinateOrBuilder) q.get(n);
    }

    @Override
    public List getCellsList(){
        return q;
    }

    @Override
    public Coordinate getCell(int n){
        return (Coordinate) q.get(n);
    }

    @Override
    public int getCellsCount(){
        return q.size();
    }

    public List getCellsView(){
        return q;
    }

    @Override
    public boolean hasPadding(){
        return (j & 16) != 0;
    }

    @Override
    public int getPadding(){
        return o;
    }

    @Override
    public boolean hasRows(){
        return (j & 1) != 0;
    }

    @Override
    public int getRows(){
        return k;
    }

    @Override
    public boolean hasMargin(){
        return (j & 4) != 0;
    }

    @Override
    public int getMargin(){
        return m;
    }

    public CoordinateOrBuilder getAnchorOrBuilder(int n){
        return (CoordinateOrBuilder) p.get(n);
    }

    @Override
    public List getAnchorsList(){
        return p;
    }

    @Override
    public Coordinate getAnchor(int n){
        return (Coordinate) p.get(n);
    }

    @Override
    public int getAnchorsCount(){
        return p.size();
    }

    public List getAnchorsView(){
        return p;
    }
}
