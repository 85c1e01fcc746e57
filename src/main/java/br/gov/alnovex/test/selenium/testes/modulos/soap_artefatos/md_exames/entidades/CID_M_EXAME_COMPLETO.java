/*
 * Builds the fixed adult female citizen test record for the exam scenarios. It differs from the
 * male record in name, sex and parents' names, but shares the same birthplace, race, microarea and
 * address values. The private constructor pushes each constant into the inherited CidadaoDto
 * setters, and getCidadao builds the object once and returns that same instance afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_M_EXAME_COMPLETO extends CidadaoDto {

    public static final String NOME_COMPLETO = "CID EXAME MULHER";

    /**
     * Computed once at class initialization, so every use in a run reads the same Calendar.
     */
    public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.YEAR, -30);

    public static final Sexo SEXO = Sexo.FEMININO;

    public static final String NOME_DA_MAE = "MÃE DO CIDADÃO FEMININO EXAME";

    public static final String NOME_DO_PAI = "PAI DO CIDADÃO FEMININO EXAME";

    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;

    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;

    /**
     * A single ProntuarioDto instance, shared between this constant and the cached citizen.
     */
    public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();

    public static final String MICROAREA = "12";

    public static final String CEP = "09572230";

    public static final Logradouro LOGRADOURO = Logradouro._09572230;

    public static final String NUMERO = "200";

    public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;

    public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;

    public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;

    /**
     * Holds the single instance and stays null until getCidadao first runs; because the
     * constructor is private, getCidadao is the only way to create one.
     */
    private static CidadaoDto cid;

    private CID_M_EXAME_COMPLETO() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
        super.setMicroArea(MICROAREA);
        // Must come before the getEndereco calls below, which set CEP, state, municipality,
        // neighborhood, street and number on this new object.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep(CEP);
        super.getEndereco().setEstado(ESTADO);
        super.getEndereco().setMunicipio(MUNICIPIO);
        super.getEndereco().setBairro(BAIRRO);
        super.getEndereco().setLogradouro(LOGRADOURO);
        super.getEndereco().setNumero(NUMERO);
    }

    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_M_EXAME_COMPLETO();
        }
        return cid;
    }
}
