/*
 * Maps tb_atend_prof_puericultura for Querydsl SQL as two BIGINT paths. The key column is both the
 * primary key and a foreign key to co_seq_atend_prof, so each row shares its id with a
 * QTbAtendProf row. Each constructor sets the alias, schema and table and then calls addMetadata
 * to register both columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtendProfPuericultura is a Querydsl query type for QTbAtendProfPuericultura
 */
public class QTbAtendProfPuericultura extends com.querydsl.sql.RelationalPathBase<QTbAtendProfPuericultura> {

    private static final long serialVersionUID = 1872211671;

    /**
     * Shared default instance, aliased by the table name in the public schema; use a new instance
     * with its own alias when the table appears twice in one query.
     */
    public static final QTbAtendProfPuericultura tbAtendProfPuericultura = new QTbAtendProfPuericultura("tb_atend_prof_puericultura");

    public final NumberPath<Long> coAtendProfPuericultura = createNumber("coAtendProfPuericultura", Long.class);

    public final NumberPath<Long> tpAleitamentoMaterno = createNumber("tpAleitamentoMaterno", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbAtendProfPuericultura> atendprofpuericulturaPk = createPrimaryKey(coAtendProfPuericultura);

    /**
     * Built on the primary key column: co_atend_prof_puericultura 15 joins the QTbAtendProf row
     * whose co_seq_atend_prof is 15.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> puericulturAtndprfprcltrFk = createForeignKey(coAtendProfPuericultura, "co_seq_atend_prof");

    public QTbAtendProfPuericultura(String variable) {
        super(QTbAtendProfPuericultura.class, forVariable(variable), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(String variable, String schema, String table) {
        super(QTbAtendProfPuericultura.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfPuericultura(String variable, String schema) {
        super(QTbAtendProfPuericultura.class, forVariable(variable), schema, "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(Path<? extends QTbAtendProfPuericultura> path) {
        // Takes the type and metadata from the given path, so the new instance keeps that path's
        // alias and parent.
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(PathMetadata metadata) {
        super(QTbAtendProfPuericultura.class, metadata, "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfPuericultura, ColumnMetadata.named("co_atend_prof_puericultura").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // tp_aleitamento_materno has no notNull mark and no foreign key here, so queries must
        // allow for null values in it.
        addMetadata(tpAleitamentoMaterno, ColumnMetadata.named("tp_aleitamento_materno").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
