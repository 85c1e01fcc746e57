/*
 * Maps the page held in a Contexto to the query object that lists the procedure codes for that
 * page, and returns its Result. getProcedimentos reads contexto.getPagina(), builds one Result
 * subclass with the same contexto and returns whatever that object's getResult produces. No state
 * is kept between calls.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle;

import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Result;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.AtendimentoDomiciliarResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.AtendimentoIndividualResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.AtendimentoOdontologicoResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.EscutaInicialResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.ExameAltoCustoResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.ExameComumResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.FinalizarAtendimentoResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.ProcedimentosCDSResult;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results.ResultadoExameResult;

public class Oracle {


    /**
     * Each call creates a fresh Result subclass, so nothing is cached between pages. A page value
     * with no case leaves result at null, and the caller receives that null. A null page makes the
     * enum switch throw NullPointerException before any case runs.
     */
    public static Result getProcedimentos(Contexto contexto) {

        Result result = null;

        // Nine pages are handled: ESCUTA_INICIAL, the three ATM_SOAP pages,
        // ATM_FINALIZAR_ATENDIMENTO and the four CDS pages. A page added to Pagina needs a case
        // here, or callers get null for it.
        switch (contexto.getPagina()) {

            case ESCUTA_INICIAL:
                result = new EscutaInicialResult(contexto).getResult();
                break;

            case ATM_SOAP_RESULTADO_EXAME:
                result = new ResultadoExameResult(contexto).getResult();
                break;

            case ATM_SOAP_EXAME_COMUM:
                result = new ExameComumResult(contexto).getResult();
                break;

            case ATM_SOAP_EXAME_ALTO_CUSTO:
                result = new ExameAltoCustoResult(contexto).getResult();
                break;

            case ATM_FINALIZAR_ATENDIMENTO:
                result = new FinalizarAtendimentoResult(contexto).getResult();
                break;

            case CDS_ATENDIMENTO_INDIVIDUAL:
                result = new AtendimentoIndividualResult(contexto).getResult();
                break;

            case CDS_ATENDIMENTO_ODONTOLOGICO:
                result = new AtendimentoOdontologicoResult(contexto).getResult();
                break;

            case CDS_PROCEDIMENTOS:
                result = new ProcedimentosCDSResult(contexto).getResult();
                break;

            case CDS_ATENDIMENTO_DOMICILIAR:
                result = new AtendimentoDomiciliarResult(contexto).getResult();
                break;
        }

        return result;
    }
}
