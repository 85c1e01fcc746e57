/*
 * Builds one shared health-unit fixture for the attendance-list tests: a municipal polyclinic in
 * Palhoça with one address, nine service types and one team. The private constructor fills each
 * field through the inherited setters. getUnidadeDeSaude creates the object on its first call and
 * returns that same instance on later calls. equipe4 reads the team back out of that instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class LAT_ubsPLH1 extends UnidadeDeSaudeDto {

  /**
   * Stays null until getUnidadeDeSaude is first called, and from then on holds the object that
   * every later call returns.
   */
  private static UnidadeDeSaudeDto ubs;

  private LAT_ubsPLH1() {

    super.setLocalidade(Localidade.PALHOCA);
    super.setNome("UBS PALHOCAUM");
    super.setAtivo(true);
    super.setCnes("3333333");
    super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
    super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
    super.setComplexidades(new Complexidade[] {Complexidade.ATENCAO_BASICA});

    // The address object is created first because the next lines fill it in place through
    // getEndereco.
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep("88135434");
    super.getEndereco().setEstado(UnidadeFederativa.SANTA_CATARINA);
    super.getEndereco().setMunicipio(Localidade.PALHOCA);
    super.getEndereco().setBairro(Bairro.ARIRIU);
    super.getEndereco().setLogradouro(Logradouro._88135434);
    super.getEndereco().setNumero("45");
    super.setTiposDeServico(new TipoServico[] {TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO,
        TipoServico.DEMANDA_ESPONTANEA, TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
        TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA});

    INEDto equipe4 = new INEDto();
    equipe4.setTipoDeEquipe(TipoEquipe.EAB1);
    equipe4.setNomeDaEquipe("EQUIPE QUATRO");
    equipe4.setNumeroDoIne("1382855333");
    equipe4.setAtivo(true);

    // The team array has exactly one slot, and equipe4 relies on this team sitting at index 0.
    super.setInes(new INEDto[1]);
    super.getInes()[0] = equipe4;

  }

  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if (ubs == null) {
      ubs = new LAT_ubsPLH1();
    }
    return ubs;
  }

  /**
   * Goes through getUnidadeDeSaude, so calling it first also builds the fixture. It returns the
   * INEDto held by the shared unit, so any change made to it is seen by every user of the unit.
   */
  public static INEDto equipe4() {
    return getUnidadeDeSaude().getInes()[0];
  }

}
