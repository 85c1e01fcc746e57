/*
 * Builds one fixed health-unit record for tests. Each field value is a public constant, and the
 * private constructor copies them into the inherited UnidadeDeSaudeDto setters, including a new
 * address object and a list of two INE teams. getUnidadeDeSaude() creates that object on its first
 * call and returns the same instance after that. Because the values are public constants, test
 * code can check screens against them without building the object.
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
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE1;
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE_EMAD;

public class UBS1 extends UnidadeDeSaudeDto {

  /**
   * Cached instance. It stays null until the first getUnidadeDeSaude() call.
   */
  private static UnidadeDeSaudeDto ubs;

  public static final String NOME = "UBS UM";
  public static final boolean ATIVO = true;

  public static final String CNES = "1111111";
  public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
  public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
  public static final Complexidade[] COMPLEXIDADES = new Complexidade[] {
    Complexidade.ATENCAO_BASICA
  };
  
  public static final String CEP = "88045400";
  public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
  public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
  public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
  public static final Logradouro LOGRADOURO = Logradouro._88045543;
  public static final String NUMERO = "150";
  
  public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[] {
    TipoServico.ADM__MEDICAMENTO,
    TipoServico.CURATIVO,
    TipoServico.DEMANDA_ESPONTANEA,
    TipoServico.ESCUTA_INICIAL,
    TipoServico.EXAMES,
    TipoServico.NEBULIZACAO,
    TipoServico.ODONTOLOGIA,
    TipoServico.PROCEDIMENTOS,
    TipoServico.VACINA
  };
  
  /**
   * This array is filled while the class is initialised, so INE1.getINE() and INE_EMAD.getINE()
   * run before any UBS1 object is built.
   */
  public static final INEDto[] INES = new INEDto[] {
    INE1.getINE(), 
    INE_EMAD.getINE()
  };

  private UBS1() {

    super.setLocalidade(MUNICIPIO);
    super.setNome(NOME);
    super.setAtivo(ATIVO);

    super.setCnes(CNES);
    super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
    super.setTipoDeUnidade(TIPO_UNIDADE);
    super.setComplexidades(COMPLEXIDADES);

    // The address object is attached first because the next six lines reach it only through
    // getEndereco().
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep(CEP);
    super.getEndereco().setEstado(ESTADO);
    super.getEndereco().setMunicipio(MUNICIPIO);
    super.getEndereco().setBairro(BAIRRO);
    super.getEndereco().setLogradouro(LOGRADOURO);
    super.getEndereco().setNumero(NUMERO);
    
    super.setTiposDeServico(TIPOS_DE_SERVICO);
    super.setInes(INES);
    
    // These registration and contact values are literals with no matching public constant, unlike
    // the fields above.
    super.setCnpj("06761378000194");
    super.setTelefone1("4800000001");
    super.setTelefone2("4800000002");
    super.setFax("4800000003");
    super.setEmail("unidade.saude@example.com");

  }

  /**
   * Check-then-create: the first call builds the object, and later calls return that same
   * instance. A change made to it through a setter is therefore seen by every later caller.
   */
  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if(ubs == null) {
      ubs = new UBS1();
    }
    return ubs;
  }
  
}
