/*
 * Fixed male child test citizen: constants hold the field values, and getCidadao lazily builds a
 * single shared CidadaoDto from them. Like CID_H_ADULTO it also sets a microarea, but it gives no
 * address.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_CRIANCA extends CidadaoDto {

    public static final String                      NOME_COMPLETO       = "CID HOMEM CRIANCA";
    /**
     * Evaluated once during class initialization, so the same birth date is used for the whole
     * run.
     */
    public static final Calendar                    DATA_DE_NASCIMENTO  = FuncoesData.getCalendarNow(2, -97);
    public static final Sexo                        SEXO                = Sexo.MASCULINO;
    public static final String                      NOME_DA_MAE         = "MÃE CID CRIANCA";
    public static final String                      NOME_DO_PAI         = "PAI CID CRIANCA";
    public static final Localidade                  MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum               RACA_COR            = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto               PRONTUARIO          = new ProntuarioDto();
    /**
     * Passed straight to setMicroArea; the constructor never builds an address.
     */
    public static final String                      MICROAREA           = "12";

    /**
     * Null until the first getCidadao call, then the shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Builds the instance once and hands out that same object afterwards; a change made through a
     * setter is visible to every later caller.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_CRIANCA();
        }
        return cid;
    }

    /**
     * Private, so instances come only from getCidadao; each constant goes to its inherited setter.
     */
    private CID_H_CRIANCA() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
        super.setMicroArea(MICROAREA);
    }
}
