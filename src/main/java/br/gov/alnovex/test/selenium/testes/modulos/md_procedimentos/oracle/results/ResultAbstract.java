/*
 * Base class for the procedure result builders. Its constructor calls the subclass's build() and
 * then queries every code not in that list, storing both lists once. getResult() turns each stored
 * list into a random sample. Because build() runs from the super constructor, subclass fields are
 * not yet set at that point, so build() must rely only on contexto and locals.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Result;

import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.Collections;
import java.util.List;

public abstract class ResultAbstract {

    /**
     * Lists at or above this size are cut down by getAmostragem.
     */
    private static final int NUM_MAX_PROCEDIMENTOS = 10;

    protected Contexto contexto;
    private List<String> proceds;
    private List<String> complemento;


    public ResultAbstract(Contexto contexto) {

        this.contexto = contexto;
        this.proceds = build();
        this.complemento = getComplemento(proceds);

    }


    protected abstract List<String> build();


    public Result getResult() {

        Result result = new Result();
        result.setSigtapsExistentes(getAmostragem(proceds));
        result.setSigtapsNaoExistentes(getAmostragem(complemento));

        return result;

    }


    public List<String> getProcedimentosExistentes() {
        return proceds;
    }


    public List<String> getProcedimentosNaoExistentes() {
        return complemento;
    }


    /**
     * Selects all procedure codes from the same table that are absent from the given list, with no
     * filter on active flag, group or sex.
     */
    protected List<String> getComplemento(List<String> proceds) {

        QTbProced proced = new QTbProced("proced");

        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();
        SQLQuery<String> sql = qf.select(proced.coProced)
                .from(proced)
                .where(
                    proced.coProced.notIn(proceds)
                );

        return sql.fetch();

    }


    /**
     * With 25 codes, this shuffles the list in place, which reorders the stored field itself, and
     * returns a view of its first 9 entries. A list of 7 is returned unchanged.
     */
    protected List<String> getAmostragem(List<String> lista) {

        if (lista.size() < NUM_MAX_PROCEDIMENTOS) {
            return lista;
        }

        Collections.shuffle(lista);
        return lista.subList(0, NUM_MAX_PROCEDIMENTOS - 1);

    }


    /**
     * Picks which flag column the caller compares to 1: stFeminino when the citizen's sex id is 1,
     * and stMasculino for any other id. The context must be non-null.
     */
    protected NumberPath<Integer> getQuerySexo(QTbProced tbProced) {

        if (contexto.getCidadaoSexo().getId().longValue() == 1L) {
            return tbProced.stFeminino;
        }

        return tbProced.stMasculino;

    }

}
