/*
 * Builds a second fixed health unit for tests in the same way as UBS1. Public constants are copied
 * into the inherited setters by a private constructor, and getUnidadeDeSaude() lazily creates the
 * object once and reuses it. It differs from UBS1 in CNES, neighbourhood, street, number and CEP.
 * It also offers only two service types and one INE team.
 */
package br.gov.alnovex.test.selenium.testes.entidades.ubs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE2;

public class UBS2 extends UnidadeDeSaudeDto {

  /**
   * Cached instance. It stays null until the first getUnidadeDeSaude() call.
   */
  private static UnidadeDeSaudeDto ubs;
  public static final String NOME = "UBS DOIS";
  public static final boolean ATIVO = true;

  public static final String CNES = "2222222";
  public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
  public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
  public static final Complexidade[] COMPLEXIDADES = new Complexidade[] {
    Complexidade.ATENCAO_BASICA
  };
  
  public static final String CEP = "88045004";
  public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
  public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
  public static final Bairro BAIRRO = Bairro.COSTEIRA_DO_PIRAJUBAE;
  public static final Logradouro LOGRADOURO = Logradouro._88048004;
  public static final String NUMERO = "720";
  
  public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[] {
    TipoServico.EXAMES,
    TipoServico.PROCEDIMENTOS
  };
  
  /**
   * Holds only INE2's team, read through INE2.getINE() when this class is initialised.
   */
  public static final INEDto[] INES = new INEDto[] {
    INE2.getINE()
  };

  /**
   * No setLocalidade, CNPJ, phone, fax or e-mail call is made here. Those fields keep whatever the
   * inherited object holds after construction.
   */
  private UBS2() {

    super.setNome(NOME);
    super.setAtivo(ATIVO);

    super.setCnes(CNES);
    super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
    super.setTipoDeUnidade(TIPO_UNIDADE);
    super.setComplexidades(COMPLEXIDADES);

    // The address object is attached before its fields, because the following lines reach it only
    // through getEndereco().
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep(CEP);
    super.getEndereco().setEstado(ESTADO);
    super.getEndereco().setMunicipio(MUNICIPIO);
    super.getEndereco().setBairro(BAIRRO);
    super.getEndereco().setLogradouro(LOGRADOURO);
    super.getEndereco().setNumero(NUMERO);
    
    super.setTiposDeServico(TIPOS_DE_SERVICO);
    super.setInes(INES);

  }

  /**
   * The first call builds the object, and every later call returns the same instance, so changes
   * to it are shared.
   */
  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if(ubs == null) {
      ubs = new UBS2();
    }
    return ubs;
  }
  
}
