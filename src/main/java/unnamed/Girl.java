/*
 * An immutable holder: all six fields are final, set once by the constructor and read through
 * getters. Age and number are kept as text, and image as a drawable resource id.
 */
package unnamed;

/**
 * One entry of a country list: the fields a list row and a detail screen show, and the drawable id
 * of the photo.
 */
public class Girl {
    private final String name, number, city, age, hobby;
    private final int image;

    /**
     * The argument order is not the field order: image comes fourth, between city and age.
     */
    public Girl(String name, String number, String city, int image, String age, String hobby) {
        this.name = name;
        this.number = number;
        this.city = city;
        this.image = image;
        this.age = age;
        this.hobby = hobby;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getCity() {
        return city;
    }

    public int getImage() {
        return image;
    }

    public String getAge() {
        return age;
    }

    public String getHobby() {
        return hobby;
    }
}
