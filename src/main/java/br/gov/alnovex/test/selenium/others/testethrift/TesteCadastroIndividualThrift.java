/*
 * Builds one individual-registration form from an adult citizen fixture and passes it in a
 * FichasCdsDto container to a CDSThriftCreator, then calls create(). After the conversion, the
 * setters fill in or overwrite the professional, date and nationality, plus three yes/no answers.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

public class TesteCadastroIndividualThrift {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaCadastroIndividualDetailDto fciBean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_M_ADULTO.getCidadao());
		fciBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fciBean.setData(FuncoesData.getCalendarNow());
		fciBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// All three yes/no questions are set to RespostaPadrao.NAO after the conversion, so they
		// take priority over anything the fixture supplied for them.
		fciBean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		fciBean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		fciBean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		
		fichas.getFichasCadastroIndividual().add(fciBean);
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
