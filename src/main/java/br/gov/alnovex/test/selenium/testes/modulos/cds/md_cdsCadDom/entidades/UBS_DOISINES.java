/*
 * Builds a single shared test fixture for a municipal polyclinic in Florianópolis that carries two
 * INEs. The public constants hold each field value so tests can compare against them. The private
 * constructor copies those values into the inherited DTO setters and fills a freshly created
 * address. getUnidadeDeSaude creates the object on its first call and returns that same instance
 * on every later call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades;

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
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE2;

public class UBS_DOISINES extends UnidadeDeSaudeDto {
    public static final String   NOME = "UBS DOISINES";
    public static final boolean  ATIVO = true;
    public static final String   CNES = "1111111";
    public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
    public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
    public static final Complexidade[] COMPLEXIDADES = new Complexidade[] { Complexidade.ATENCAO_BASICA };
    public static final String   CEP = "88045400";
    public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
    public static final Localidade  MUNICIPIO = Localidade.FLORIANOPOLIS;
    public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
    public static final Logradouro LOGRADOURO = Logradouro._88045543;
    public static final String NUMERO = "200";
    public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[]{
        TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO, TipoServico.DEMANDA_ESPONTANEA, 
        TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO, TipoServico.ODONTOLOGIA, 
        TipoServico.PROCEDIMENTOS, TipoServico.VACINA
    };
    /**
     * Filled once, when the class initializes, from INE1.getINE() and INE2.getINE(), in that
     * order.
     */
    public static final INEDto[] INES = new INEDto[] {INE1.getINE(), INE2.getINE()};
    
    /**
     * Stays null until the first getUnidadeDeSaude call and then holds the only instance ever
     * built.
     */
    private static UnidadeDeSaudeDto ubs;
    
    private UBS_DOISINES(){
        super();
        super.setLocalidade(MUNICIPIO);
        super.setNome(NOME);
        super.setAtivo(ATIVO);
        super.setCnes(CNES);
        super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
        super.setTipoDeUnidade(TIPO_UNIDADE);
        super.setComplexidades(COMPLEXIDADES);
        // The new EnderecoDto must be set before the getEndereco() calls below so that they fill
        // this unit's own address.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep(CEP);
        super.getEndereco().setEstado(ESTADO);
        super.getEndereco().setMunicipio(MUNICIPIO);
        super.getEndereco().setBairro(BAIRRO);
        super.getEndereco().setLogradouro(LOGRADOURO);
        super.getEndereco().setNumero(NUMERO);
        super.setTiposDeServico(TIPOS_DE_SERVICO);
        super.setInes(INES);
        // The CNPJ is a literal here and has no matching public constant, so tests cannot refer to
        // it by name.
        super.setCnpj("06761378000194");
    }

    /**
     * Callers share the one returned object, so a change one test makes to it is seen by every
     * later caller.
     */
    public static UnidadeDeSaudeDto getUnidadeDeSaude() {
        if (ubs == null) {
            ubs = new UBS_DOISINES();
        }
        return ubs;
    }
    
}
