/*
 * Fills the objective section of the SOAP form: description, special-needs checkbox, vital
 * measurements and any number of exam results. Measurements are typed straight into SOAP page
 * fields. Each exam result opens its own dialog, which is filled and saved before the next result
 * starts. Every step has a null or flag guard, so a partly filled DTO touches only those parts of
 * the form.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameResultadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ObjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

import java.util.Calendar;

public class InserirObjetivo {

	public static void doit(ObjetivoDto objetivo) {
	
		//DESCRICAO DO OBJETIVO
		if(objetivo.getDescricao() != null){
			SoapPag.CAMPO_DESCRICAO_OBJETIVO().preencher(objetivo.getDescricao());
		}
		
		//CASO SEJA PRECISO, MARCAR CHECKBOX
		if(objetivo.isPacienteComNecessidadesEspeciais()){
			SoapPag.CHECK_PACIENTE_COM_NECESSIDADES_ESPECIAIS().check();
		}
		
		// MEDICOES
		if (objetivo.getMedicoes() != null) {
			for (MedicaoDto medicao : objetivo.getMedicoes()) {
				System.out.println(medicao.getTipoDeMedicao().toString());

				switch (medicao.getTipoDeMedicao()) {
				case FREQUENCIA_CARDIACA:
					SoapPag.CAMPO_FREQUENCIA_CARDIACA().preencher(medicao.getValor());
					break;
				case ALTURA:
					SoapPag.CAMPO_ALTURA().preencher(medicao.getValor());
					break;
				case SATURACAO_O2:
					SoapPag.CAMPO_SATURACAO_DE_O2().preencher(medicao.getValor());
					break;
				case PRESSAO_ARTERIAL:
					// Values are expected as systolic/diastolic: "130/85" gives "130" and "85".
					// Without a slash, index 1 throws ArrayIndexOutOfBoundsException.
					String[] sistDiast = medicao.getValor().split("/");

					SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher(sistDiast[0]);
					SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher(sistDiast[1]);

					break;
				case TEMPERATURA:
					SoapPag.CAMPO_TEMPERATURA().preencher(medicao.getValor());
					break;
				case GLICEMIA:
					SoapPag.CAMPO_GLICEMIA().preencher(medicao.getValor());
					
					// The collection moment defaults to fasting and is replaced by the objective's
					// own type when that is present. It is set right after each glucose value is
					// typed.
					TipoGlicemiaDbEnum tg = TipoGlicemiaDbEnum.JEJUM;
					if(objetivo.getTipoGlicemia() != null){
						tg = objetivo.getTipoGlicemia();
					}
					SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(tg.getDescricao());
					break;
				case PESO:
					SoapPag.CAMPO_PESO().preencher(medicao.getValor());
					break;
				case PERIMETRO_CEFALICO:
					SoapPag.CAMPO_PERIMETRO_CEFALICO().preencher(medicao.getValor());
					break;
				case FREQUENCIA_RESPIRATORIA:
					SoapPag.CAMPO_FREQUENCIA_RESPIRATORIA().preencher(medicao.getValor());
					break;
				default:
					break;
				}
				
			}
		}
		
		if(objetivo.getResultadosDeExames() != null ){
			for(ExameResultadoDto exameResult: objetivo.getResultadosDeExames()){
				// Each result opens a fresh dialog, so every field filled below belongs to this
				// result only.
				SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
				
				String co_proced_exame = exameResult.getExame().get_CO_PROCED();
				
				// Seven-character procedure codes are picked by name alone. Other codes also pass
				// the space-separated filter pieces to the combo.
				if (co_proced_exame.length() == 7) {
					ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(exameResult.getExame().get_NO_PROCED());
				}else{
					
					String valores[] = exameResult.getExame().get_CO_PROCED_FILTRO().split(" ");
					
					ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(exameResult.getExame().get_NO_PROCED(),valores);
				}
														
				if(exameResult.getDataDeSolicitacao() != null){
					// Each date goes through FuncoesString.getValorCampoDataSistema before it is
					// typed.
					ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(FuncoesString.getValorCampoDataSistema(exameResult.getDataDeSolicitacao()));
				}
				
				if(exameResult.getDataDeRealizacao() != null){
					ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesString.getValorCampoDataSistema(exameResult.getDataDeRealizacao()));
				}
			
				if(exameResult.getResultadoEspecifico() != null){
					ResultadoDeExamePag.CAMPO_RESULTADO_ESPECIFICO().preencher(exameResult.getResultadoEspecifico());
				}
				
				if(exameResult.getDataDeResultado() != null){
					ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesString.getValorCampoDataSistema(exameResult.getDataDeResultado()));
				}
				
				if(exameResult.getDescricaoDoResultado() != null){
					ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher(exameResult.getDescricaoDoResultado());
				}
				
				if(exameResult.getResultadoExameEspecificoGestacionalBean() != null){
					// Weeks and days are ints turned into text by concatenation, so 12 weeks and 3
					// days are typed as "12" and "3". All three gestational fields are filled
					// together whenever the bean is present.
					int semanas = exameResult.getResultadoExameEspecificoGestacionalBean().getResultadoEspecificoIdadeGestacionalSemanas();
					int dias = exameResult.getResultadoExameEspecificoGestacionalBean().getResultadoEspecificoIdadeGestacionalDias();
					Calendar cal = exameResult.getResultadoExameEspecificoGestacionalBean().getResultadoEspecificoDPP();
					ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher( semanas+"");
					ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher( dias+"");
					ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesString.getValorCampoDataSistema(cal));
				}
				
				// The result type is applied only for the two procedures compared below, each with
				// its own radio group. For any other exam it is ignored.
				if(exameResult.getTipoResuldadoExame() != null){
					if(exameResult.getExame() == Procedimento.EMISSOES_OTOACUSTICAS_EVOCADAS_P__TRIAGEM_AUDITIVA){
						ResultadoDeExamePag.RADIO_PEATE(exameResult.getTipoResuldadoExame()).clicar();
					}else if(exameResult.getExame() == Procedimento.TESTE_DO_OLHINHO__TRV_){
						ResultadoDeExamePag.RADIO_TIPO_TESTE_OLHINHO(exameResult.getTipoResuldadoExame()).clicar();
					}
				}
				
				ResultadoDeExamePag.BOTAO_SALVAR().clicar();
				
				// Waits for the save button to disappear so the dialog has closed before the next
				// iteration clicks the add button again.
				ResultadoDeExamePag.BOTAO_SALVAR().esperarPorInvisibilidade();
			}
		}
	}
	
	
}
