/*
 * Declares eight integer status code constants under numbered names.
 */
package unnamed;

public interface StatusCodes2 {

	// ----- status codes ----- //

	int STATUS_CODE_1 = 10029;
	int STATUS_CODE_2 = 78008;
	int STATUS_CODE_3 = 10030;
	int STATUS_CODE_4 = 5;
	int STATUS_CODE_5 = 11614;
	int STATUS_CODE_6 = 7;
	int STATUS_CODE_7 = 6;
	int STATUS_CODE_8 = 10;



}
