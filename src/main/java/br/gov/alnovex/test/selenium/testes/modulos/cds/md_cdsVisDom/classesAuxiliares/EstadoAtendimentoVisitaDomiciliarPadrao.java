/*
 * Default state plus the home-visit professional, registered when an instance is constructed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoAtendimentoVisitaDomiciliarPadrao extends EstadoPadrao {
	
	public EstadoAtendimentoVisitaDomiciliarPadrao(){
		addProfissional(PRO_VISITA_DOMICILIAR.getProfissional());
	}
}
