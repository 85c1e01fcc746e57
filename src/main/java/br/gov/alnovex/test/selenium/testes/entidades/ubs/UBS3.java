/*
 * Builds a third fixed health unit for tests, following the UBS1 pattern: public constants, a
 * private constructor feeding the inherited setters, and a lazily created shared instance. It has
 * the same address and service types as UBS1 but its own name and CNES, and it carries no INE
 * teams. A CNPJ is set, but no phone, fax or e-mail is.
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

public class UBS3 extends UnidadeDeSaudeDto {

  /**
   * Cached instance. It stays null until the first getUnidadeDeSaude() call.
   */
  private static UnidadeDeSaudeDto ubs;

  public static final String NOME = "UBS TRES";
  public static final boolean ATIVO = true;

  public static final String CNES = "3333333";
  public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
  public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
  public static final Complexidade[] COMPLEXIDADES = new Complexidade[] {
    Complexidade.ATENCAO_BASICA
  };
  
  /**
   * The CEP, neighbourhood, street and number here are identical to UBS1's, so the two units share
   * one address.
   */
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
   * This is a zero-length array, not null, so the unit is passed to setInes with no teams at all.
   */
  public static final INEDto[] INES = new INEDto[] {
  };

  private UBS3() {

    super.setLocalidade(MUNICIPIO);
    super.setNome(NOME);
    super.setAtivo(ATIVO);

    super.setCnes(CNES);
    super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
    super.setTipoDeUnidade(TIPO_UNIDADE);
    super.setComplexidades(COMPLEXIDADES);

    // The address object must exist before the next lines fill it through getEndereco().
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep(CEP);
    super.getEndereco().setEstado(ESTADO);
    super.getEndereco().setMunicipio(MUNICIPIO);
    super.getEndereco().setBairro(BAIRRO);
    super.getEndereco().setLogradouro(LOGRADOURO);
    super.getEndereco().setNumero(NUMERO);
    
    super.setTiposDeServico(TIPOS_DE_SERVICO);
    super.setInes(INES);
    
    // Same CNPJ literal as UBS1.
    super.setCnpj("06761378000194");

  }

  /**
   * The first call creates the object, and later calls return the same instance.
   */
  public static UnidadeDeSaudeDto getUnidadeDeSaude() {
    if(ubs == null) {
      ubs = new UBS3();
    }
    return ubs;
  }
  
}
