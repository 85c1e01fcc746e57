/*
 * Describes the database state the exam-result tests need on a two-municipality installation. The
 * constructor registers each municipality with its admin professional, then one health unit and
 * one coordinator per municipality, the three doctors from Profissional and the two citizens from
 * Cidadao. The add methods come from EstadoInstalacaoMultimunicipalBasica; main only constructs
 * the state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_PALHOCA;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Profissional;

public class EstadoResultadoExame extends EstadoInstalacaoMultimunicipalBasica {

  public EstadoResultadoExame() {
    // The third argument is an opaque string passed through unchanged, one per municipality.
    addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
    addMunicipio(PRO_ADM_PALHOCA.getProfissional(), Localidade.PALHOCA, "003d14940014c800e6f9261909e81e51");

    addUnidadeDeSaude(UBS_FPOLIS_1.getUnidadeDeSaude());
    addUnidadeDeSaude(UBS_PALHOCA_1.getUnidadeDeSaude());

    addProfissional(PRO_COORD_FPOLIS_1.getProfissional());
    addProfissional(PRO_COORD_PALHOCA_1.getProfissional());

    // PRO_MEDICO is a single professional carrying the two lotações that Profissional reads by
    // index, so it is added once.
    addProfissional(Profissional.PRO_MEDICO);
    addProfissional(Profissional.MEDICO_PALHOCA);
    addProfissional(Profissional.MEDICO_FPOLIS);

    // Reading Cidadao here triggers the lazy getCidadao builds of both citizen classes.
    addCidadao(Cidadao.CID1_H_BEBE);
    addCidadao(Cidadao.CID1_M_ADULTO);
  }

  /**
   * Builds the state and discards the object; any effect comes from the superclass calls made in
   * the constructor.
   */
  public static void main(String[] args) {
    new EstadoResultadoExame();
  }

}
