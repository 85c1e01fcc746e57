/*
 * Fixed elderly male test citizen. It is the only male record here that also carries a CNS. Public
 * constants hold each value, and getCidadao lazily creates one CidadaoDto from them that all
 * callers share.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_IDOSO extends CidadaoDto {

    public static final String                      NOME_COMPLETO       = "CID HOMEM IDOSO";
    /**
     * Copied into the record by setCns in the constructor.
     */
    public static final String                      CNS                 = "898001145764500";
    /**
     * Computed once at class initialization and kept for the rest of the run.
     */
    public static final Calendar                    DATA_DE_NASCIMENTO  = FuncoesData.getCalendarNow(2, -961);
    public static final Sexo                        SEXO                = Sexo.MASCULINO;
    public static final String                      NOME_DA_MAE         = "MÃE CID IDOSO";
    public static final String                      NOME_DO_PAI         = "PAI CID IDOSO";
    public static final Localidade                  MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum               RACA_COR            = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto               PRONTUARIO          = new ProntuarioDto();

    /**
     * Null until the first getCidadao call, then the single shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Creates the instance on the first call and returns the same object afterwards, so setter
     * changes persist across callers.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_IDOSO();
        }
        return cid;
    }

    /**
     * Private, so getCidadao is the only way to get an instance; it copies each constant,
     * including CNS, into the inherited setters.
     */
    private CID_H_IDOSO() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
    }
}
