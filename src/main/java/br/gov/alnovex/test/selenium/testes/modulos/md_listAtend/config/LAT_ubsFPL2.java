/*
 * Describes a second fixed health unit in Florianópolis, with its own address and CNES, the same
 * nine service types and a single active EAB1 team, and serves it as one shared object.
 * getUnidadeDeSaude builds it on the first call and returns the same instance afterwards. equipe3
 * reads the team through it, so every test that uses this unit shares one set of objects.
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

public class LAT_ubsFPL2 extends UnidadeDeSaudeDto {

  /**
   * Cached unit; it stays null until the first getUnidadeDeSaude call and is not reset here.
   */
  private static UnidadeDeSaudeDto ubs;

  /**
   * Private, so the unit can only be built through getUnidadeDeSaude.
   */
  private LAT_ubsFPL2() {

    super.setLocalidade(Localidade.FLORIANOPOLIS);
    super.setNome("UBS FPOLISDOIS");
    super.setAtivo(true);
    super.setCnes("2222222");
    super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
    super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
    super.setComplexidades(new Complexidade[] {Complexidade.ATENCAO_BASICA});

    // Created before the getEndereco calls below, which all fill in this object.
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep("88048004");
    super.getEndereco().setEstado(UnidadeFederativa.SANTA_CATARINA);
    super.getEndereco().setMunicipio(Localidade.FLORIANOPOLIS);
    super.getEndereco().setBairro(Bairro.COSTEIRA_DO_PIRAJUBAE);
    super.getEndereco().setLogradouro(Logradouro._88048004);
    super.getEndereco().setNumero("40");
    super.setTiposDeServico(new TipoServico[] {TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO,
        TipoServico.DEMANDA_ESPONTANEA, TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
        TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA});

    INEDto equipe3 = new INEDto();
    equipe3.setTipoDeEquipe(TipoEquipe.EAB1);
    equipe3.setNomeDaEquipe("EQUIPE TRES");
    equipe3.setNumeroDoIne("1382855332");
    equipe3.setAtivo(true);

    // The unit has exactly one team, which is why equipe3() reads index 0.
    super.setInes(new INEDto[1]);
    super.getInes()[0] = equipe3;

  }

  /**
   * On the first call the unit is built and stored; every later call returns that stored unit.
   */
  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if (ubs == null) {
      ubs = new LAT_ubsFPL2();
    }
    return ubs;
  }

  /**
   * Calling this before getUnidadeDeSaude still works, because it goes through getUnidadeDeSaude
   * and builds the unit first.
   */
  public static INEDto equipe3() {
    return getUnidadeDeSaude().getInes()[0];
  }

}
