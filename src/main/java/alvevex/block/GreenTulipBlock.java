/*
 * Adds nothing; all behaviour comes from AlveVexFlowerBlock's fixed constructor.
 */
package alvevex.block;

public class GreenTulipBlock extends AlveVexFlowerBlock {}
