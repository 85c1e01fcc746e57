/*
 * Filter page helper used by CDTXXX_Filtro, whose two overrides just return FiltroPag's expand and
 * search buttons unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.filtro;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class FiltroCdsAuxiliar extends FiltroPag{
	
	@Override
	public Botao botaoExpandeFiltro(){
		return super.botaoExpandeFiltro();
	}
	
	@Override
	public Botao botaoPesquisar(){
		return super.botaoPesquisar();
	}

}
