/*
 * Builds one eligibility-assessment form from a citizen fixture and passes it in a FichasCdsDto
 * container to a CDSThriftCreator, then calls create(). The form is not created empty. It comes
 * from a conversion method, and the setters then add or overwrite the professional, date,
 * nationality, origin, main CID, conclusion and eligibility type.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;

public class TesteAvaliacaoElegibilidadeThrift {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		// getFichaConvertida receives the elderly citizen fixture, so every field not set below
		// keeps whatever the conversion put there.
		FichaAvaliacaoElegibilidadeDetailDto faeBean = FichaAvaliacaoElegibilidadeDetailDto.getFichaConvertida(CID_M_IDOSO.getCidadao());
		faeBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		faeBean.setData(FuncoesData.getCalendarNow());
		faeBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		faeBean.setOrigem(Origem.ATENCAO_BASICA);
		faeBean.setCidPrincipal(CID10.ABANDONO);
		faeBean.setConclusao(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		faeBean.setTipoElegivel(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO);
		
		fichas.getFichasAvaliacaoElegibilidade().add(faeBean);
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
