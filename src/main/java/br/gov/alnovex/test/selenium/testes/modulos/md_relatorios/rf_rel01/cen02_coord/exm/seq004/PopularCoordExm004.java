/*
 * Seeds the base with two individual-care records: lotação L5 with HDL requested and L7 with
 * spirometry evaluated. Both are collected in one FichasCdsDto that PopularBase.com stores at the
 * end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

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

/**
 * Pré-Requisito de Cenário de testes de relatórios de Exame 
 * 
 * Preencher:
 * 		L5 com HDL solicitado
 *		L7 com ESPIROMETRIA avaliada
 */

public class PopularCoordExm004 extends Fluxo 
{
	@Override
    public void passos( WebDriver webdriver ) {
        
		EstadoMultimunicipalRelatorios estadoMultimunicipal = new EstadoMultimunicipalRelatorios();
        
        //Fichas		
		FichasCdsDto fichas = new FichasCdsDto();
		
        //Ficha 1 – paciente acessa UBS1	
		FichaAtendimentoIndividualDetailDto fai1 = PRE_fichaAtendimentoIndividual.get( ANE000.L5 );
		// This adds to the first atendimento only. The pair true,false marks HDL as requested,
		// which CDT023 expects back as TipoExame(1, 0) when filtering by UBS1, INE1 and L5.
		fai1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
		fichas.getFichasAtendimentoIndividual().add( fai1 );
		
		//Ficha 2 – paciente acessa UBS2	
		FichaAtendimentoIndividualDetailDto fai2 = PRE_fichaAtendimentoIndividual.get( ANE000.L7 );
		// The pair false,true marks spirometry as evaluated. CDT022 and CDT024 both expect
		// TipoExame(0, 1) for UBS2 and INE3, with or without lotação L7.
		fai2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
		fichas.getFichasAtendimentoIndividual().add( fai2 );	

		// Called once after both records are added, so the base receives them together.
		PopularBase.com( fichas );
    }
}
