/*
 * A mutable bean with no validation or derived values: each field keeps exactly what its setter
 * was given, ints start at 0 and Strings at null. Base values and planned values live side by
 * side, and nothing here keeps them consistent.
 */
package com.cymeno.fitway.customer.models;

/**
 * One food: its values per base volume and, in a diet plan, the planned volume and the values
 * for it.
 */
public class FoodItem {
    /**
     * id and foodId are separate fields with separate setters; neither is set from the other.
     */
    private int id;
    private int foodId;
    private int type;
    /**
     * Kept as an int rather than a boolean, so any value passed in is stored unchanged.
     */
    private int isConsumed;
    /**
     * categoryId and the category String are set independently and are not checked against each
     * other.
     */
    private int categoryId;
    private int volume;
    /**
     * Stored through setMeasure only; measureInText is a separate field and neither updates the
     * other.
     */
    private int measure;
    private int fats;
    private int carbohydrates;
    private int protiens;
    private int calories;
    /**
     * The planned values are never computed from the base ones. A caller that changes
     * volumeToConsume must also set the matching fats, carbohydrates, protiens and calories
     * itself, or the item reports stale numbers.
     */
    private int volumeToConsume;
    private int fatsToConsume;
    private int carbohydratesToConsume;
    private int protiensToConsume;
    private int caloriesToConsume;
    /**
     * Strings stay null until set, so readers of getImageUrl, getName, getNotes or
     * getMeasureInText must allow for null.
     */
    private String imageUrl;
    private String name;
    private String category;
    private String notes;
    private String measureInText;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFoodId() {
        return foodId;
    }

    public void setFoodId(int foodId) {
        this.foodId = foodId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsConsumed() {
        return isConsumed;
    }

    public void setIsConsumed(int isConsumed) {
        this.isConsumed = isConsumed;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setMeasure(int measure) {
        this.measure = measure;
    }

    public int getFats() {
        return fats;
    }

    public void setFats(int fats) {
        this.fats = fats;
    }

    public int getCarbohydrates() {
        return carbohydrates;
    }

    public void setCarbohydrates(int carbohydrates) {
        this.carbohydrates = carbohydrates;
    }

    public int getProtiens() {
        return protiens;
    }

    public void setProtiens(int protiens) {
        this.protiens = protiens;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getVolumeToConsume() {
        return volumeToConsume;
    }

    /**
     * Stored as given; negative or zero volumes are accepted.
     */
    public void setVolumeToConsume(int volumeToConsume) {
        this.volumeToConsume = volumeToConsume;
    }

    public int getFatsToConsume() {
        return fatsToConsume;
    }

    public void setFatsToConsume(int fatsToConsume) {
        this.fatsToConsume = fatsToConsume;
    }

    public int getCarbohydratesToConsume() {
        return carbohydratesToConsume;
    }

    public void setCarbohydratesToConsume(int carbohydratesToConsume) {
        this.carbohydratesToConsume = carbohydratesToConsume;
    }

    public int getProtiensToConsume() {
        return protiensToConsume;
    }

    public void setProtiensToConsume(int protiensToConsume) {
        this.protiensToConsume = protiensToConsume;
    }

    public int getCaloriesToConsume() {
        return caloriesToConsume;
    }

    public void setCaloriesToConsume(int caloriesToConsume) {
        this.caloriesToConsume = caloriesToConsume;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getMeasureInText() {
        return measureInText;
    }

    public void setMeasureInText(String measureInText) {
        this.measureInText = measureInText;
    }
}
