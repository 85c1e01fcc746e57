/*
 * Builds the fixed adult male citizen used as test data by the exam scenarios. The private
 * constructor copies each public constant into the inherited CidadaoDto setters, including a
 * freshly created address. getCidadao creates that object on its first call and hands back the
 * same instance on every later call, so any change a test makes to it is seen by all later
 * callers.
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

public class CID_H_EXAME_COMPLETO extends CidadaoDto {

    public static final String NOME_COMPLETO = "CID EXAME HOMEM";

    /**
     * Evaluated once, at class initialization, so the value stays fixed for the whole run instead
     * of being recomputed on each call.
     */
    public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.YEAR, -30);

    public static final Sexo SEXO = Sexo.MASCULINO;

    public static final String NOME_DA_MAE = "MÃE DO CIDADÃO EXAME";

    public static final String NOME_DO_PAI = "PAI DO CIDADÃO EXAME";

    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;

    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;

    /**
     * A single ProntuarioDto instance, shared between this constant and the cached citizen.
     */
    public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();

    public static final String MICROAREA = "12";

    public static final String CEP = "09572230";

    /**
     * The enum constant is named after the CEP value above; keep both in step when changing the
     * address.
     */
    public static final Logradouro LOGRADOURO = Logradouro._09572230;

    public static final String NUMERO = "200";

    public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;

    public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;

    public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;

    /**
     * Cached instance; null until the first getCidadao call.
     */
    private static CidadaoDto cid;

    private CID_H_EXAME_COMPLETO() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
        super.setMicroArea(MICROAREA);
        // The getEndereco calls below fill the EnderecoDto created here, so this assignment has to
        // come before them.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep(CEP);
        super.getEndereco().setEstado(ESTADO);
        super.getEndereco().setMunicipio(MUNICIPIO);
        super.getEndereco().setBairro(BAIRRO);
        super.getEndereco().setLogradouro(LOGRADOURO);
        super.getEndereco().setNumero(NUMERO);
    }

    /**
     * Because the constructor is private, this is the only way to obtain the citizen, and it
     * always returns the one cached object.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_EXAME_COMPLETO();
        }
        return cid;
    }

}
