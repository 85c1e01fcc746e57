/*
 * Builds one shared CidadaoDto for smoke tests. The public constants hold the field values, and
 * the private constructor copies them through the inherited setters. getCidadao creates the object
 * on its first call and returns that same object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_JOVEM_SMOKE  extends CidadaoDto {
    public static final String NOME_COMPLETO = "CID HOMEM JOVEM";
    /**
     * Computed once, when the class initializes, from the current time with a month offset of -157
     * (13 years and 1 month), so it stays fixed for the rest of the run.
     */
    public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -157);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String NOME_DA_MAE = "MÃE CID JOVEM";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
    public static final String CPF = "76754756314";

    private static CidadaoDto cid;

    private CID_H_JOVEM_SMOKE() {
        super();
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
        super.setCpf(CPF);
    }

    /**
     * Later callers receive the object built by the first call, so changes one test makes to it
     * are visible to the others.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null)
            cid = new CID_H_JOVEM_SMOKE();
        return cid;
    }

}
