package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class CboFiltroPag extends FiltroPag {

	/**
	 * These overrides only delegate to FiltroPag and change no behaviour.
	 */
	@Override
	public Botao botaoExpandeFiltro() {
		return super.botaoExpandeFiltro();
	}
	
	@Override
	public Botao botaoPesquisar() {
		return super.botaoPesquisar();
	}

	/**
	 * Representa o campo "Nome" do Filtro de CBO
	 */
	public CampoTexto campoNomeDaCbo(){
		String peid = "CboPageSeletor.nome";
		return new CampoTexto(peid);
	}
	
	
	/**
	 * Representa o campo "Código" do Filtro de CBO
	 */
	public CampoTexto campoCodigoDaCbo(){
		String peid = "CboPageSeletor.codigoCbo";
		return new CampoTexto(peid);
	}
	
	/**
	 * Representa o checkbox "Disponível para lotação" do Filtro de CBO
	 */
	public Checkbox checkDisponivelParaLotacao(){
		String peid = "CboPageSeletor.disponivelLotacao";
		// Unlike the detail page's checkbox, this one is built with the peid only, without a label
		// text.
		return new Checkbox(peid);
	}
}
