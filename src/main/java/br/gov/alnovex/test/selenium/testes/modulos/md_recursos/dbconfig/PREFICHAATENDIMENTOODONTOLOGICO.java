/*
 * Dental attendance form preset for the given professional, dated now, with one attendance entry.
 * The entry is a male patient on the morning shift at a UBS, in a scheduled consultation that is a
 * first programmatic dental consultation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class PREFICHAATENDIMENTOODONTOLOGICO extends FichaAtendimentoOdontologicoDetailDto 
{
	public PREFICHAATENDIMENTOODONTOLOGICO(ProfissionalDto prof)
	{	
		setProfissional(prof);
		setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		FichaAtendimentoOdontologicoDetailChildDto atmOdont = new FichaAtendimentoOdontologicoDetailChildDto();
		atmOdont.setTurno(CdsTurnoDbEnum.MANHA);
		// The setter here is setDataDeNascimento, not setDataNascimento as in the other child
		// DTOs; the value is the same getCalendarNow(1, -10) offset.
		atmOdont.setDataDeNascimento(FuncoesData.getCalendarNow(1, -10));
		atmOdont.setSexo(Sexo.MASCULINO);
		atmOdont.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atmOdont.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		atmOdont.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
		// One oral-health surveillance item (toothache) and one conduct (treatment concluded) are
		// appended to the child's lists.
		atmOdont.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);		
		atmOdont.getCondutas().add(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO);
		// The child only becomes part of the form once added here.
		getAtendimentosOdontologicos().add(atmOdont);
	}
}
