// Stand-in for the HTTP client's headers: names and values in order.
package V7;

public final class s_2 {
    private final String[] namesAndValues;

    public s_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String d(int index) {
        return namesAndValues[index * 2];
    }

    public String h(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
