/*
 * Seeds the database for this sequence. After setting up EstadoMultimunicipalRelatorios, it takes
 * the prepared individual care records for ANE000.L3 and ANE000.L4, attaches one exam to each and
 * submits both in one PopularBase.com call. The report tests derive their expected counts from
 * this data: HDL with flags (true, false) on L3 and ESPIROMETRIA with (false, true) on L4.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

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

public class PopularCoordExm002 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the constructor's effect is used; the instance is not stored.
        new EstadoMultimunicipalRelatorios();
        
        FichasCdsDto fichas = new FichasCdsDto();
        // A single variable is reused for both records. Each one is added to fichas before the
        // variable is reassigned.
        FichaAtendimentoIndividualDetailDto ficha;
        
        // The exam is added to the first individual care entry of the L3 record.
        ficha = PRE_fichaAtendimentoIndividual.get(ANE000.L3);
        ficha.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados()
                .add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
        fichas.getFichasAtendimentoIndividual().add(ficha);
        
        // The L4 record gets the opposite flag pair to L3. The tests therefore expect (0, 1) for
        // this exam against (1, 0) for HDL, which lets a lotacao filter tell the records apart.
        ficha = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
        ficha.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados()
                .add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
        fichas.getFichasAtendimentoIndividual().add(ficha);
        
        // Both records go to the database together, after both exams have been attached.
        PopularBase.com(fichas);
    }
    
}
