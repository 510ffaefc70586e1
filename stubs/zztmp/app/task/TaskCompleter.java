package app.task;
public final class TaskCompleter { public void setException(Exception e) {} }
