/*
 * Provides the record's history screen: filter controls, search and pagination buttons, the finish
 * and cancel attendance buttons under PecAtendimentoViewImpl peids, and the list of attendance
 * panels. Every method except PAINEIS_ATENDIMENTOS only builds a locator. PAINEIS_ATENDIMENTOS
 * queries the live driver to count rendered rows and returns one Painel per row.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.util.LinkedList;

public class HistoricoPag extends ProntuarioPag {
	
	public static ComboBoxSearchItem COMBO_FILTRO_PROFISSIONAL(){
		return new ComboBoxSearchItem("EvolucaoSoapPageSeletor.profissionalId");
	}	

	public static Botao BOTAO_EXPANDE_FILTRO(){
		String peid = "FilterBar2.expandButton";
		return new Botao(Localizador.peid(peid));		
	}
	
	public static Botao BOTAO_PESQUISAR(){
		return new Botao(Localizador.peid("FilterBar2.pesquisarButton"));		
	} 
	
	public static Botao BOTAO_CANCELAR_ATENDIMENTO(){
		return new Botao(Localizador.peid("PecAtendimentoViewImpl.Cancelaratendimento"));		
	} 
	
	public static Botao BOTAO_FINALIZAR_ATENDIMENTO(){
		return new Botao(Localizador.peid("PecAtendimentoViewImpl.Finalizaratendimento"));		
	} 
	
	public static Checkbox CHECK_SOMENTE_OS_MENUS(){
		// The checkbox is the input found inside the professional filter container.
		return new Checkbox(Localizador.xpath("//div[@peid='EvolucaoSoapPageSeletor.profissionalId']//input[@type='checkbox']"));
	}
	
	public static ComboBox COMBO_FILTRO_CBO(){
		return new ComboBox("EvolucaoSoapPageSeletor.especialidadeId");
	}	
	
	public static ComboBox CAMPO_FILTRO_PERIODO_INICIAL(){
		return new ComboBox("PeriodRowItem.dataInicio");
	}	
	
	public static ComboBox CAMPO_FILTRO_PERIODO_FINAL(){
		return new ComboBox("PeriodRowItem.dataFim");
	}		
	
	public static ComboBox COMBO_FILTRO_TIPO_ATENDIMENTO(){
		return new ComboBox("EvolucaoSoapPageSeletor.tipoAtendimentoProfissionalId");
	}		
	
	public static Painel[] PAINEIS_ATENDIMENTOS() {
		LinkedList<Painel> lista = new LinkedList<Painel>();
		//monta o xpath da referencia esperando a renderização do elemento inicial
		String xpath = "//*[contains(@peid,'HistoricoListingViewImpl.row')]";
		Driver driver = DriverFactory.getDriver();
		// The count is taken once here, so rows rendered later are not reflected in the returned
		// array; if the call returns no elements, the array is empty.
		int rows = driver.getElementosComEspera(Localizador.xpath(xpath)).length;
		
		//monta xpath de referencia para navegação
		for (int i = 0; i < rows; i++) {
			String xpathEsp = new StringBuilder()
					.append("//*[contains(@peid,'HistoricoListingViewImpl.row")
					.append(i).append("')]").toString();
			lista.add(new Painel(Localizador.xpath(xpathEsp)));
		}
		// The array is sized to the list, so toArray fills it in list order.
		return lista.toArray(new Painel[lista.size()]);
	}
	
	public static Botao BOTAO_PAGINA_NEXT(){
		String peid = "HistoricoListingViewImpl.Paginator.Next";
		return new Botao(Localizador.peid(peid));
	}
}
