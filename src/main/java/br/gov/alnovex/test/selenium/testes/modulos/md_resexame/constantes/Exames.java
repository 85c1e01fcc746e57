/*
 * Names the two procedures the tests use, a common exam and a high-cost one, as display-name
 * strings read from Procedimento entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public interface Exames {

  public static final String exameComum = Procedimento.DOSAGEM_DE_GALACTOSE.get_NO_PROCED();
  public static final String exameAltoCusto = Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED();

}
