/*
 * Variant of the child-attendance base case in which the attendance marks vaccination as not up to
 * date; the expected report row says NAO for vaccine and SIM for a consultation in the first week
 * of life.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT021_vacinaNaoEmDia extends CDTXX_atendimentoCrianca {

    @Test
    public void teste(){
        // Birth date 5 days before now, so today still falls within the child's first seven days.
        bean.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.DATE, -5));
        bean.setResponsavelNumCartaoSUS("898000389562523");
        bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
        // Mirrored by setVacinaEmDia below; the two values must change together or the expectation
        // stops matching.
        atendChildBean.setVacinacaoEmDia(RespostaPadrao.NAO);

        RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setVacinaEmDia(RespostaPadrao.NAO);
        registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

        RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
        relGrupo.getRegistros().add(registro);
        // Adds the expected group to the inherited relExpected.
        relExpected.getGrupos().add(relGrupo);
    }
}
