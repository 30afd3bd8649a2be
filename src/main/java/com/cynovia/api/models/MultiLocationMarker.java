package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

public class MultiLocationMarker {

	//The location marker type.
	private String markerType;

	//Unique identifier of the marker.
	private String uniqueKey;

	/**
	 * The marker coordinate
	 * An object containing the latitude and the longitude of the marker coordinate.
	 */
	private Coordinates coordinates;

	//The location count is the number of aggregated locations in a cluster
	private Double locationCount;

	//The evse count is the number of aggregated EVSEs in a cluster
	private Double evseCount;

	//The maximum power which is available at the marker.
	private Double maxPower;

	//Geohash of the cluster area
	private String geoHash;

	/**
	 * Default constructor
	 */
	public MultiLocationMarker() {
	}

	/**
	 * Initialization constructor
	 * @param markerType String value for the member variable markerType
	 * @param uniqueKey String value for the member variable uniqueKey
	 * @param coordinates Coordinates value for the member variable coordinates
	 * @param locationCount Double value for the member variable locationCount
	 * @param evseCount Double value for the member variable evseCount
	 * @param maxPower Double value for the member variable maxPower
	 * @param geoHash String value for the member variable geoHash
	 */
	public MultiLocationMarker(
		String markerType,
		String uniqueKey,
		Coordinates coordinates,
		Double locationCount,
		Double evseCount,
		Double maxPower,
		String geoHash
	) {
		this.markerType = markerType;
		this.uniqueKey = uniqueKey;
		this.coordinates = coordinates;
		this.locationCount = locationCount;
		this.evseCount = evseCount;
		this.maxPower = maxPower;
		this.geoHash = geoHash;
	}

	/**
	 * Constructor for required arguments
	 * @param markerType String value for the member variable markerType
	 */
	@JsonCreator
	protected MultiLocationMarker(
		@JsonProperty("markerType") String markerType
		) {
		// Jackson calls this creator with markerType from the JSON, then fills the remaining
		// properties through the setters. The property is not marked required, so a payload
		// without markerType reaches here as null under Jackson's default settings, and nothing
		// rejects it.
		this(markerType, null, null, null, null, null, null);
	}

	/**
	 * Getter for MarkerType.
	 * The location marker type.
	 * @return Returns the String
	 */
	@JsonGetter("markerType")
	public String getMarkerType() {
		// Written even when null, because this getter has no NON_NULL marker; under the default
		// mapper setup that yields "markerType": null.
		return markerType;
	}

	/**
	 * Setter for MarkerType.
	 * The location marker type.
	 * @param markerType Value for String
	 */
	@JsonSetter("markerType")
	public void setMarkerType(String markerType) {
		this.markerType = markerType;
	}

	/**
	 * Getter for UniqueKey.
	 * Unique identifier of the marker.
	 * @return Returns the String
	 */
	@JsonGetter("uniqueKey")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getUniqueKey() {
		return uniqueKey;
	}

	/**
	 * Setter for UniqueKey.
	 * Unique identifier of the marker.
	 * @param uniqueKey Value for String
	 */
	@JsonSetter("uniqueKey")
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * Getter for Coordinates.
	 * The marker coordinate
	 * An object containing the latitude and the longitude of the marker coordinate.
	 * @return Returns the Coordinates
	 */
	@JsonGetter("coordinates")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Coordinates getCoordinates() {
		return coordinates;
	}

	/**
	 * Setter for Coordinates.
	 * The marker coordinate
	 * An object containing the latitude and the longitude of the marker coordinate.
	 * @param coordinates Value for Coordinates
	 */
	@JsonSetter("coordinates")
	public void setCoordinates(Coordinates coordinates) {
		this.coordinates = coordinates;
	}

	/**
	 * Getter for LocationCount.
	 * The location count is the number of aggregated locations in a cluster
	 * @return Returns the Double
	 */
	@JsonGetter("locationCount")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Double getLocationCount() {
		// Counts are typed as Double, so a JSON 3 comes back as 3.0 and prints as "3.0". Convert
		// with intValue() only after checking for null.
		return locationCount;
	}

	/**
	 * Setter for LocationCount.
	 * The location count is the number of aggregated locations in a cluster
	 * @param locationCount Value for Double
	 */
	@JsonSetter("locationCount")
	public void setLocationCount(Double locationCount) {
		this.locationCount = locationCount;
	}

	/**
	 * Getter for EvseCount.
	 * The evse count is the number of aggregated EVSEs in a cluster
	 * @return Returns the Double
	 */
	@JsonGetter("evseCount")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Double getEvseCount() {
		return evseCount;
	}

	/**
	 * Setter for EvseCount.
	 * The evse count is the number of aggregated EVSEs in a cluster
	 * @param evseCount Value for Double
	 */
	@JsonSetter("evseCount")
	public void setEvseCount(Double evseCount) {
		this.evseCount = evseCount;
	}

	/**
	 * Getter for MaxPower.
	 * The maximum power which is available at the marker.
	 * @return Returns the Double
	 */
	@JsonGetter("maxPower")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Double getMaxPower() {
		return maxPower;
	}

	/**
	 * Setter for MaxPower.
	 * The maximum power which is available at the marker.
	 * @param maxPower Value for Double
	 */
	@JsonSetter("maxPower")
	public void setMaxPower(Double maxPower) {
		this.maxPower = maxPower;
	}

	/**
	 * Getter for GeoHash.
	 * Geohash of the cluster area
	 * @return Returns the String
	 */
	@JsonGetter("geoHash")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getGeoHash() {
		return geoHash;
	}

	/**
	 * Setter for GeoHash.
	 * Geohash of the cluster area
	 * @param geoHash Value for String
	 */
	@JsonSetter("geoHash")
	public void setGeoHash(String geoHash) {
		this.geoHash = geoHash;
	}

	/**
	 * Overridden toString() method for MultiLocationMarker
	 * @return The string representation of MultiLocationMarker
	 */
	@Override
	public String toString() {
		return "MultiLocationMarker [markerType=" + markerType + ", uniqueKey=" + uniqueKey + ", coordinates="
                + coordinates + ", locationCount=" + locationCount + ", evseCount=" + evseCount + ", maxPower="
                + maxPower + ", geoHash=" + geoHash + "]";
	}

	/**
	 * Converts this MultiLocationMarker into a builder
	 * @return The builder representation of this
	 */
	public Builder toBuilder() {
		// Starts from the builder's markerType constructor and copies the other fields through the
		// getters. The Coordinates instance is shared by reference with the new builder.
		Builder builder = new Builder(markerType)
			.uniqueKey(getUniqueKey())
			.coordinates(getCoordinates())
			.locationCount(getLocationCount())
			.evseCount(getEvseCount())
			.maxPower(getMaxPower())
			.geoHash(getGeoHash());
		return builder;
	}

	/**
	 * Class to build instances of {@link MultiLocationMarker}
	 */
	public static class Builder {
		private String markerType;
		private String uniqueKey;
		private Coordinates coordinates;
		private Double locationCount;
		private Double evseCount;
		private Double maxPower;
		private String geoHash;

		/**
		 * Default constructor
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor
		 * @param markerType String value for the member variable markerType
		 */
		public Builder(
			String markerType
		) {
			// markerType is the only field with its own builder constructor. The no-argument
			// constructor leaves it null, and build() does not check it.
			this.markerType = markerType;
		}

		/**
		 * Setter for markerType
		 * @param markerType Value for String
		 * @return Builder
		 */
		public Builder markerType(String markerType) {
			this.markerType = markerType;
			return this;
		}

		/**
		 * Setter for uniqueKey
		 * @param uniqueKey Value for String
		 * @return Builder
		 */
		public Builder uniqueKey(String uniqueKey) {
			this.uniqueKey = uniqueKey;
			return this;
		}

		/**
		 * Setter for coordinates
		 * @param coordinates Value for Coordinates
		 * @return Builder
		 */
		public Builder coordinates(Coordinates coordinates) {
			this.coordinates = coordinates;
			return this;
		}

		/**
		 * Setter for locationCount
		 * @param locationCount Value for Double
		 * @return Builder
		 */
		public Builder locationCount(Double locationCount) {
			this.locationCount = locationCount;
			return this;
		}

		/**
		 * Setter for evseCount
		 * @param evseCount Value for Double
		 * @return Builder
		 */
		public Builder evseCount(Double evseCount) {
			this.evseCount = evseCount;
			return this;
		}

		/**
		 * Setter for maxPower
		 * @param maxPower Value for Double
		 * @return Builder
		 */
		public Builder maxPower(Double maxPower) {
			this.maxPower = maxPower;
			return this;
		}

		/**
		 * Setter for geoHash
		 * @param geoHash Value for String
		 * @return Builder
		 */
		public Builder geoHash(String geoHash) {
			this.geoHash = geoHash;
			return this;
		}

		/**
		 * Builds a new {@link MultiLocationMarker} object using the set fields.
		 * @return {@link MultiLocationMarker}
		 */
		public MultiLocationMarker build() {
			// Argument order must match the seven-parameter constructor. uniqueKey and geoHash are
			// both Strings, so swapping them would still compile.
			return new MultiLocationMarker(markerType,
				uniqueKey,
				coordinates,
				locationCount,
				evseCount,
				maxPower,
				geoHash);
		}
	}
}
