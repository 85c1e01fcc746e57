/*
 * Variant of the no-child base case that gives the inherited bean a birth date five years back and
 * a responsible card that is not the child's own, then builds an expected record and group from
 * the bean's current values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT020_crianca5Anos1Dia extends CDTXX_semCrianca {

    @Test
    public void teste(){
        // Calendar.YEAR with -5 asks FuncoesData for a birth date five whole years before now.
        bean.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -5));
        bean.setResponsavelNumCartaoSUS("898000389562523");
        bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
        // The record must be built after the setters above so that it captures this birth date and
        // the bean's name and CNS.
        RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());

        RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
        relGrupo.getRegistros().add(registro);
    }

}
