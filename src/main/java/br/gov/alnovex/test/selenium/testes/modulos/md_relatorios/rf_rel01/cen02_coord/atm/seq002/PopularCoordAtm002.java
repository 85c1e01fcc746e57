/*
 * Seeds the data that the report cases count. It builds two individual-attendance fichas from
 * PRE_fichaAtendimentoIndividual, one from L3 and one from L4, and retypes the first atendimento
 * of each. Both fichas are then sent together through PopularBase.com. It declares no
 * prerequisite, while LogarC1, LogarC2 and LogarGMCuritiba each declare it as theirs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordAtm002 extends Fluxo {

    @Override
    public void passos(WebDriver driver) {
        // The new EstadoMultimunicipalRelatorios is not stored; it is only created, and that
        // happens before any ficha is built.
        new EstadoMultimunicipalRelatorios();
        FichasCdsDto fichas = new FichasCdsDto();

        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L3);
        FichaAtendimentoIndividualDetailChildDto atendimentoIndividual1 = ficha1.getAtendimentosIndividuais().getFirst();
        // This tipo gives the escuta inicial row its 1 in CDT014_impressao and in the L3-filtered
        // CDT017_impressao.
        atendimentoIndividual1.setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
        fichas.getFichasAtendimentoIndividual().add(ficha1);

        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
        // getFirst needs the template ficha to hold at least one atendimento; only that first one
        // is retyped.
        FichaAtendimentoIndividualDetailChildDto atendimentoIndividual2 = ficha2.getAtendimentosIndividuais().getFirst();
        atendimentoIndividual2.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
        fichas.getFichasAtendimentoIndividual().add(ficha2);

        // Both fichas go in a single call, and that batch is the source of the UBS total of 2 in
        // the cases without lotacao.
        PopularBase.com(fichas);
    }
}
