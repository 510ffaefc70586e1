/* Stand-in for a shrunk library's merged result holder, chosen by kind, under the name the code uses. */
package results;

public class ResultHolder {
    public final int kind;
    public Object result;

    public ResultHolder(int kind, byte unused) {
        this.kind = kind;
    }

    public ResultHolder(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }
}
