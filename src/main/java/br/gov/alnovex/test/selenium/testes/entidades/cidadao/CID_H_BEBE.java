/*
 * Fixed male baby test citizen built from public constants. getCidadao lazily creates one
 * CidadaoDto, which every caller then shares. Unlike the adult record it sets no microarea, and it
 * uses the same parent names as CID_M_BEBE.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_BEBE extends CidadaoDto {

    public static final String                          NOME_COMPLETO       = "CID HOMEM BEBE";
    /**
     * Computed once when the class is initialized and fixed for the rest of the run; the first
     * argument differs from the adult records.
     */
    public static final Calendar                        DATA_DE_NASCIMENTO  = FuncoesData.getCalendarNow(3, -1);
    public static final Sexo                            SEXO                = Sexo.MASCULINO;
    public static final String                          NOME_DA_MAE         = "MÃE CID BEBE";
    public static final String                          NOME_DO_PAI         = "PAI CID BEBE";
    public static final Localidade                      MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum                   RACA_COR            = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto                   PRONTUARIO          = new ProntuarioDto();

    /**
     * Null until the first getCidadao call, then the one shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Creates the instance only when cid is null and returns the same object on every later call,
     * so setter changes made by one caller persist.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_BEBE();
        }
        return cid;
    }

    /**
     * Private constructor that copies each constant into the matching inherited setter; getCidadao
     * is the only caller.
     */
    private CID_H_BEBE() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
    }
}
