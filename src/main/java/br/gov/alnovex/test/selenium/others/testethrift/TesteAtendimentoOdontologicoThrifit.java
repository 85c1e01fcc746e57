/*
 * Builds one dental-care form and passes it, inside a FichasCdsDto container, to a
 * CDSThriftCreator whose create() is then called. The header DTO carries the professional and the
 * visit date. The child DTO carries the patient, the visit type, one oral-health surveillance item
 * and one conduct. The child is added to the header before the header is added to the container.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class TesteAtendimentoOdontologicoThrifit {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
		fao.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fao.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
		
		FichaAtendimentoOdontologicoDetailChildDto ao = new FichaAtendimentoOdontologicoDetailChildDto();		
		// The birth date is a fixed value built from year, month and day arguments, while the
		// visit date above is relative to the current time. The gap between the two therefore
		// changes depending on when the program runs.
		ao.setDataDeNascimento(FuncoesData.getCalendar(1980, 8, 8));
		ao.setSexo(Sexo.FEMININO);		
		ao.setLocalDeAtendimento(LocalDeAtendimento._11___HOSPITAL);
		ao.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		ao.setTipoDeConsulta(TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO);
		// Surveillance items and conducts are collections, so more entries can be added next to
		// these single ones.
		ao.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);
		ao.getCondutas().add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF);
		
		fao.getAtendimentosOdontologicos().add(ao);
			
		fichas.getFichasAtendimentoOdontologico().add(fao);
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
