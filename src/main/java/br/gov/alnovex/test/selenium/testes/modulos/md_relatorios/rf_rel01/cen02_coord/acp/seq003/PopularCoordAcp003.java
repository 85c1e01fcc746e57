/*
 * Seeds the database for this sequence. It first sets up the multi-municipal state, then builds
 * two individual-care fichas from PRE_fichaAtendimentoIndividual: one for L4 marked ASMA and one
 * for L6 marked DESNUTRICAO. Both are loaded in a single PopularBase call. Each login flow lists
 * this as prerequisite, and CDT021 and CDT022 each expect a count of 1 for their own condition.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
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

/**
 * Popular base
 * <p>
 * MARCADA ESTIMADA --> DESNUTRIÇÃO(1)/ASMA(1)
 */
public class PopularCoordAcp003 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        //--- DB--> MULTIMUNICIPAL
        new EstadoMultimunicipalRelatorios();

        //--- FICHAS ACP
        FichasCdsDto fichas = new FichasCdsDto();

        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
        // A fresh list replaces whatever conditions the template held, so ASMA ends up the only
        // evaluated condition on the first atendimento.
        ficha1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        ficha1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
        fichas.getFichasAtendimentoIndividual().add(ficha1);

        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L6);
        // The same reset for the L6 ficha, which then carries DESNUTRICAO alone.
        ficha2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        ficha2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
        fichas.getFichasAtendimentoIndividual().add(ficha2);

        //--- POPULAR
        PopularBase.com(fichas);
    }
}
