/*
 * Home-care attendance form preset for the given professional, dated with the current calendar and
 * holding one attendance entry. The entry is a morning, male patient seen at a UBS, with AD1
 * modality, scheduled attendance and AD1 primary-care conduct. Its birth date comes from
 * FuncoesData.getCalendarNow(1, -10).
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class PREFICHAATENDIMENTODOMICILIAR extends FichaAtendimentoDomiciliarDetailDto 
{
	public PREFICHAATENDIMENTODOMICILIAR(ProfissionalDto prof)
	{
		setProfissional(prof);		
		setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		FichaAtendimentoDomiciliarDetailChildDto atmDom = new FichaAtendimentoDomiciliarDetailChildDto();		
		atmDom.setTurno(CdsTurnoDbEnum.MANHA);
		atmDom.setDataNascimento(FuncoesData.getCalendarNow(1, -10));
		atmDom.setSexo(Sexo.MASCULINO);
		atmDom.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atmDom.setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		atmDom.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO);
		atmDom.setConduta(CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1);
		// Without this add, the entry is built but never attached to the form.
		getAtendimentosDomiciliares().add(atmDom);
	}
}
