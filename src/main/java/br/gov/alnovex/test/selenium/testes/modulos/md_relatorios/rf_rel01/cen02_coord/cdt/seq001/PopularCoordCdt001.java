/*
 * Seeds the base with two individual-care fichas, each with exactly one conduct, so the report
 * tests can tell them apart by lotacao. Each ficha comes from PRE_fichaAtendimentoIndividual for
 * its lotacao. Its first care record gets a fresh conduct list with one referral type. Both fichas
 * go into one FichasCdsDto, which PopularBase.com loads in a single call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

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

public class PopularCoordCdt001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Constructed only for its side effects; the instance is not kept.
        new EstadoMultimunicipalRelatorios();

        FichasCdsDto fichas = new FichasCdsDto();

        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L1);
        // A new empty list replaces whatever conduct the template held, so this ficha carries only
        // the referral added on the next line.
        ficha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
        ficha1.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
        fichas.getFichasAtendimentoIndividual().add(ficha1);

        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L2);
        ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
        // The intersectoral referral goes only on the L2 ficha, which is why CDT015 expects it
        // alone.
        ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
        fichas.getFichasAtendimentoIndividual().add(ficha2);

        // Stores both fichas together, after every field has been set.
        PopularBase.com(fichas);

    }

}
