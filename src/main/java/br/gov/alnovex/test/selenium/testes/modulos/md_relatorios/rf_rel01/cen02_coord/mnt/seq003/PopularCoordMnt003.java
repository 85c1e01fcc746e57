/*
 * Builds a batch of two individual-care forms, each fetched from a prepared template for one
 * ANE000 constant and given a different home-care modality. It then submits the batch to the
 * base-population helper. LogarC2 and LogarGMCuritiba name this flow as their prerequisite, so
 * report checks that follow them run over exactly these two records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordMnt003 extends Fluxo {

    public void passos(WebDriver webdriver) {
		// The created object is discarded, so only the work its constructor does matters; it runs
		// before any form is built.
		new EstadoMultimunicipalRelatorios();
		FichasCdsDto fichas = new FichasCdsDto();

		// Ficha AI 1
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
		// Takes the first care entry, on which setAtencaoDomiciliar is called.
		FichaAtendimentoIndividualDetailChildDto atendimento1 = ficha1.getAtendimentosIndividuais().getFirst(); 
		atendimento1.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		fichas.getFichasAtendimentoIndividual().add(ficha1);
		
		// Ficha AI 2
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L6);
		FichaAtendimentoIndividualDetailChildDto atendimento2 = ficha2.getAtendimentosIndividuais().getFirst(); 
		// The second form gets modality 2 while the first got modality 1, so each modality is
		// carried by a different record.
		atendimento2.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		fichas.getFichasAtendimentoIndividual().add(ficha2);

		// Called last so that both forms, with their modalities already set, are in the batch it
		// receives.
		PopularBase.com(fichas);
    }
    
}
