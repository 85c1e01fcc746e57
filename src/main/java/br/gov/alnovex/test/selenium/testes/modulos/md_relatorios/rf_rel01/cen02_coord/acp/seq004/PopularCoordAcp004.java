/*
 * Seeds the report data by building two individual-attendance records from the
 * PRE_fichaAtendimentoIndividual template, one per lotação. Each record gets a single evaluated
 * problem, and both are submitted together through PopularBase.com. L5 gets ASMA and L7 gets
 * DESNUTRICAO, which is what CDT023 and CDT024 expect when filtering by those lotações.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularCoordAcp004 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        @SuppressWarnings("unused")
        final EstadoMultimunicipalRelatorios estadoMultimunicipalRelatorios = new EstadoMultimunicipalRelatorios();

        FichasCdsDto fichas = new FichasCdsDto();

        FichaAtendimentoIndividualDetailDto f = PRE_fichaAtendimentoIndividual.get(ANE000.L5);
        // Replacing the list rather than appending to it leaves exactly one condition on the first
        // attendance, so that condition's report count is 1.
        f.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        f.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);

        // Added before f is reassigned, so the container keeps the L5 record.
        fichas.getFichasAtendimentoIndividual().add(f);

        f = PRE_fichaAtendimentoIndividual.get(ANE000.L7);
        f.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        f.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);

        fichas.getFichasAtendimentoIndividual().add(f);

        // One call persists both records together.
        PopularBase.com(fichas);
    }
}
