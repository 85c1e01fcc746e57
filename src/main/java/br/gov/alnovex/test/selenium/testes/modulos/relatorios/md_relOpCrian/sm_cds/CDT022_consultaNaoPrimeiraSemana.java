/*
 * Variant of the child-attendance base case that moves the attendance outside the first week of
 * life and expects the report row to say NAO for a first-week consultation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT022_consultaNaoPrimeiraSemana extends CDTXX_atendimentoCrianca {

    @Test
    public void teste(){
        bean.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.DATE, -20));
        // Attendance date is birth plus 8 days: with birth at today minus 20, the visit falls at
        // today minus 12, on day 8 of life, past the first seven days.
        atendBean.setDataDeAtendimento(FuncoesData.getCalendarPlus(bean.getDataDeNascimento(), Calendar.DATE, 8));

        RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.NAO);

        RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
        relGrupo.getRegistros().add(registro);
        // Adds the expected group to the inherited relExpected.
        relExpected.getGrupos().add(relGrupo);
    }
}
