/*
 * Seeds the base with two individual-care fichas and gives the first atendimento of each exactly
 * one referral, then passes both to PopularBase in a single call. The ficha from L9 gets
 * ENCAMINHAMENTO_INTERSETORIAL and the one from L8 gets ENCAMINHAMENTO_INTERNO_DO_DIA. That leaves
 * one intersetorial referral, which matches the count of "1" the print tests expect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularCoordCdt005 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // The instance is not kept, so only what its constructor does has effect, and it runs
        // before any ficha is built.
        new EstadoMultimunicipalRelatorios();
        
        FichasCdsDto fichas = new FichasCdsDto();
        
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L8);
        // A fresh list replaces the template's conduta, so the first atendimento holds only the
        // referral added next. Later atendimentos stay as PRE_fichaAtendimentoIndividual built
        // them.
        ficha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
        ficha1.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
        fichas.getFichasAtendimentoIndividual().add(ficha1);
        
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L9);
        ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
        ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
        fichas.getFichasAtendimentoIndividual().add(ficha2);
        
        PopularBase.com(fichas);
    }

}
