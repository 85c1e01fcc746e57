/*
 * Seeds the data behind the sequence 003 report tests. It builds a FichasCdsDto holding two
 * domiciliary registration fichas and then saves them through PopularBase. The two fichas differ
 * in waste destination, which lets the report tests tell the households apart by that counter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordCsl003 extends Fluxo {
    
    @Override
    public void passos(WebDriver webdriver) {
        // The instance is never kept, so any effect comes from its constructor alone.
        new EstadoMultimunicipalRelatorios();
        final FichasCdsDto fichas = new FichasCdsDto();
        
        final FichaCadastroDomiciliarDetailDto ficha1 = PRE_fichaCadastroDomiciliar.get(ANE000.L4);
        // COLETADO here is what the collected-waste expectation of "1" in CDT011 relies on.
        ficha1.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
        fichas.getFichasCadastroDomiciliar().add(ficha1);
        
        final FichaCadastroDomiciliarDetailDto ficha2 = PRE_fichaCadastroDomiciliar.get(ANE000.L6);
        // QUEIMADO here backs the burned or buried waste expectation in CDT012.
        ficha2.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
        fichas.getFichasCadastroDomiciliar().add(ficha2);
        
        // Runs only after both fichas are in the list, so both are saved in one call.
        PopularBase.com(fichas);
    }
}
