/*
 * Describes the tl_contato table to Querydsl SQL, giving each column a typed path that queries can
 * select, filter and order by. Every constructor sets the alias, schema and table, then runs
 * addMetadata so the paths render as the table's snake_case column names with their JDBC types.
 * Eight columns are mapped: five numeric and three text.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlContato is a Querydsl query type for QTlContato
 */
@SuppressWarnings("all")
public class QTlContato extends RelationalPathBase<QTlContato> {

    /**
     * Serialization id for this Serializable path type; keep it stable if instances are
     * serialized.
     */
    private static final long serialVersionUID = 200817795;

    /**
     * Default instance aliased by the table name; build another with a distinct variable when
     * tl_contato appears twice in one query.
     */
    public static final QTlContato tlContato = new QTlContato("tl_contato");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqContato = createNumber("coSeqContato", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath nuTelefone = createString("nuTelefone");

    /**
     * Integer because the column is declared INTEGER with 10 digits of precision, enough for
     * 2147483647.
     */
    public final NumberPath<Integer> tpContato = createNumber("tpContato", Integer.class);

    /**
     * Uses schema public and table tl_contato; only the alias varies.
     */
    public QTlContato(String variable) {
        super(QTlContato.class, PathMetadataFactory.forVariable(variable), "public", "tl_contato");
        addMetadata();
    }

    /**
     * Lets the caller set both schema and table, for example to query a table with the same
     * columns under another name.
     */
    public QTlContato(String variable, String schema, String table) {
        super(QTlContato.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlContato(String variable, String schema) {
        super(QTlContato.class, PathMetadataFactory.forVariable(variable), schema, "tl_contato");
        addMetadata();
    }

    public QTlContato(Path<? extends QTlContato> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_contato");
        addMetadata();
    }

    public QTlContato(PathMetadata metadata) {
        super(QTlContato.class, metadata, "public", "tl_contato");
        addMetadata();
    }

    /**
     * Column positions run co_revisao 1, co_tipo_revisao 2, co_seq_contato 3, ds_observacao 4,
     * nu_telefone 5, ds_email 6, co_ator 7, tp_contato 8, so they differ from the order in which
     * the fields are declared.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqContato, ColumnMetadata.named("co_seq_contato").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // nu_telefone is VARCHAR(255) behind a StringPath, so comparisons and ordering on it are
        // textual: "10" sorts before "9".
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpContato, ColumnMetadata.named("tp_contato").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
