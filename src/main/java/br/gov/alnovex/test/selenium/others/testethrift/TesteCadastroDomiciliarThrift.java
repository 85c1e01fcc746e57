/*
 * Fills a household-registration form with fixed address and housing values, adds it 50000 times
 * to a FichasCdsDto container, and then passes the container to a CDSThriftCreator and calls
 * create(). The loop is the only place the list grows, and create() is called once, after it ends.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class TesteCadastroDomiciliarThrift {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaCadastroDomiciliarDetailDto fcdBean = new FichaCadastroDomiciliarDetailDto();				
		// The bean is created once, before the loop. Each of the 50000 passes therefore re-applies
		// the same values to that single instance and adds the same instance to the list again.
		for (int i = 0; i < 50000; i++) {
			fcdBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
			fcdBean.setData(FuncoesData.getCalendarNow());
			fcdBean.setTipoDeLogradouro(TipoDeLogradouro._10_TRAVESSA);
			fcdBean.setNomeDoLogradouro("Logradouro Legal");
			fcdBean.setSemNumero(true);
			fcdBean.setBairro("Bairro Feliz");
			fcdBean.setMunicipio(Localidade.FLORIANOPOLIS);
			fcdBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
			fcdBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.ALUGADO);
			fcdBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
			
			fichas.getFichasCadastroDomiciliar().add(fcdBean);
		}
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
