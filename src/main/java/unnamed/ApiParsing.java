// The API's date form (yyyy-MM-dd) under the name ScheduleContinuation reads it by.
package unnamed;

public class ApiParsing {
    public static final java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
}
