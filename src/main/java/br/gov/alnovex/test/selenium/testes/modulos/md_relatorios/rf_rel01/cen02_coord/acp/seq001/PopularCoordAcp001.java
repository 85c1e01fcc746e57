/*
 * Builds the base data for this scenario. Two individual-care forms are prepared by
 * PRE_fichaAtendimentoIndividual for ANE000.L1 and ANE000.L2. In each form, the evaluated-problem
 * list of the first care entry is replaced with one CIAP value: ASMA for L1 and DESNUTRICAO for
 * L2. Both forms are gathered into a single FichasCdsDto and handed to PopularBase.com as the last
 * step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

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

public class PopularCoordAcp001 extends Fluxo {

        public void passos(WebDriver webdriver) {
                // The instance is created and discarded, so only its constructor's effect matters,
                // and that runs before any form is fetched.
                new EstadoMultimunicipalRelatorios();

                FichasCdsDto fichas = new FichasCdsDto();

                FichaAtendimentoIndividualDetailDto l1_1 = PRE_fichaAtendimentoIndividual.get(ANE000.L1);

                // A new LinkedList replaces the prepared list, so ASMA ends up the only problem
                // instead of being appended to earlier values; getFirst needs at least one care
                // entry in the form.
                l1_1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
                l1_1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);

                fichas.getFichasAtendimentoIndividual().add(l1_1);

                FichaAtendimentoIndividualDetailDto l2_1 = PRE_fichaAtendimentoIndividual.get(ANE000.L2);

                // Same replacement for L2, leaving DESNUTRICAO as its sole problem.
                l2_1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
                l2_1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);

                fichas.getFichasAtendimentoIndividual().add(l2_1);

                // Both forms go in one call, only after both edits are done.
                PopularBase.com(fichas);
        }
}
