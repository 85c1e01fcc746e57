/*
 * Builds the data for this sequence from two individual-attendance fichas. Each ficha is fetched
 * from PRE_fichaAtendimentoIndividual by an ANE000 key and gets one extra exam entry. The first
 * (key L4) gets HDL and the second (key L6) gets ESPIROMETRIA, with the two boolean flags of
 * ProcedimentoStatusExameDto set in opposite order. Both fichas go into a single FichasCdsDto,
 * which is handed to PopularBase.com in one call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordExm003 extends Fluxo {

    public void passos(WebDriver webdriver) {
        // The new instance is not stored, so this line runs only for what the constructor does.
        new EstadoMultimunicipalRelatorios();

        FichasCdsDto fichas = new FichasCdsDto();

        FichaAtendimentoIndividualDetailDto ficha1;
        ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
        // getFirst expects the fetched ficha to hold at least one atendimento already; on an empty
        // list it throws instead of adding the exam.
        ficha1.getAtendimentosIndividuais().getFirst().
                getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
        fichas.getFichasAtendimentoIndividual().add(ficha1);

        FichaAtendimentoIndividualDetailDto ficha2;
        ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L6);
        ficha2.getAtendimentosIndividuais().getFirst().
                getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
        fichas.getFichasAtendimentoIndividual().add(ficha2);

        // Called once, after both fichas are in the list, so both reach PopularBase in the same
        // call.
        PopularBase.com(fichas);
    }
}
