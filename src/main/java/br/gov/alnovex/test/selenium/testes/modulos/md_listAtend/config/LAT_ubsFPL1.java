/*
 * Describes one fixed health unit in Florianópolis, with its address, nine service types and two
 * active EAB1 teams, and serves it as a single shared object. getUnidadeDeSaude builds the unit on
 * its first call and returns that same instance afterwards. equipe1 and equipe2 both go through
 * it, so every caller works on one unit, and a setter called by one test changes what the next
 * test reads.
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

/**
 * Extends UnidadeDeSaudeDto so its fields can be filled through the inherited setters; callers
 * receive the unit typed as UnidadeDeSaudeDto.
 */
public class LAT_ubsFPL1 extends UnidadeDeSaudeDto {

  /**
   * Holds the unit once it is built; it stays null until the first getUnidadeDeSaude call and is
   * never reset here.
   */
  private static UnidadeDeSaudeDto ubs;

  /**
   * Private, so getUnidadeDeSaude is the only way to obtain the unit.
   */
  private LAT_ubsFPL1() {

    super.setLocalidade(Localidade.FLORIANOPOLIS);
    super.setNome("UBS FPOLISUM");
    super.setAtivo(true);
    super.setCnes("1111111");
    super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
    super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
    super.setComplexidades(new Complexidade[] {Complexidade.ATENCAO_BASICA});

    // The address object has to be set before the getEndereco calls below, which fill in that same
    // object.
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep("88045543");
    super.getEndereco().setEstado(UnidadeFederativa.SANTA_CATARINA);
    super.getEndereco().setMunicipio(Localidade.FLORIANOPOLIS);
    super.getEndereco().setBairro(Bairro.SACO_DOS_LIMOES);
    super.getEndereco().setLogradouro(Logradouro._88045543);
    super.getEndereco().setNumero("150");
    super.setTiposDeServico(new TipoServico[] {TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO,
        TipoServico.DEMANDA_ESPONTANEA, TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
        TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA});

    INEDto equipe1 = new INEDto();
    equipe1.setTipoDeEquipe(TipoEquipe.EAB1);
    equipe1.setNomeDaEquipe("EQUIPE UM");
    equipe1.setNumeroDoIne("1382855330");
    equipe1.setAtivo(true);

    INEDto equipe2 = new INEDto();
    equipe2.setTipoDeEquipe(TipoEquipe.EAB1);
    equipe2.setNomeDaEquipe("EQUIPE DOIS");
    equipe2.setNumeroDoIne("1382855331");
    equipe2.setAtivo(true);

    // Two teams, in the order that equipe1() and equipe2() read them.
    super.setInes(new INEDto[2]);
    super.getInes()[0] = equipe1;
    super.getInes()[1] = equipe2;

  }

  /**
   * On the first call ubs is null, so a unit is built and stored; on later calls the stored unit
   * is returned without building anything.
   */
  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if (ubs == null) {
      ubs = new LAT_ubsFPL1();
    }
    return ubs;
  }

  /**
   * Reads slot 0, which the constructor fills with EQUIPE UM; if the unit has not been built yet,
   * this call builds it.
   */
  public static INEDto equipe1() {
    return getUnidadeDeSaude().getInes()[0];
  }

  public static INEDto equipe2() {
    return getUnidadeDeSaude().getInes()[1];
  }

}
