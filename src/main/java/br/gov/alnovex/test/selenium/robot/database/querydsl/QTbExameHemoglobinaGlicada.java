/*
 * Describes the three-column table tb_exame_hemoglobina_glicada, default schema public, to
 * Querydsl SQL. It also declares the table's primary key and one foreign key to the table behind
 * QTbExameRequisitado. Each constructor passes a variable or path metadata to RelationalPathBase
 * and then calls addMetadata. addMetadata ties each path to its column name, position and JDBC
 * type, so queries built from the static instance or from an alias render the right SQL.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameHemoglobinaGlicada is a Querydsl query type for QTbExameHemoglobinaGlicada
 */
public class QTbExameHemoglobinaGlicada extends RelationalPathBase<QTbExameHemoglobinaGlicada> {

    private static final long serialVersionUID = 2080390915;

    /**
     * The variable equals the table name, which becomes the table alias in generated SQL.
     */
    public static final QTbExameHemoglobinaGlicada tbExameHemoglobinaGlicada = new QTbExameHemoglobinaGlicada("tb_exame_hemoglobina_glicada");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameHemoglobinaGlicd = createNumber("coSeqExameHemoglobinaGlicd", Long.class);

    /**
     * Maps to a nullable DOUBLE column declared with size 17 and 17 digits.
     */
    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    /**
     * Single-column key over co_seq_exame_hemoglobina_glicd, the only column marked not null.
     */
    public final PrimaryKey<QTbExameHemoglobinaGlicada> examehemoglobinaglicadaPk = createPrimaryKey(coSeqExameHemoglobinaGlicd);

    /**
     * Links co_exame_requisitado to co_seq_exame_requisitado; the link column is nullable, so a
     * row may exist without it.
     */
    public final ForeignKey<QTbExameRequisitado> examerequisitdExmhmglbnglcFk = createForeignKey(coExameRequisitado, "co_seq_exame_requisitado");

    public QTbExameHemoglobinaGlicada(String variable) {
        super(QTbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(String variable, String schema, String table) {
        super(QTbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(String variable, String schema) {
        super(QTbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, keeping its variable.
     */
    public QTbExameHemoglobinaGlicada(Path<? extends QTbExameHemoglobinaGlicada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(PathMetadata metadata) {
        super(QTbExameHemoglobinaGlicada.class, metadata, "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * Runs after the field initializers, since each constructor calls it in its body. The SQL
     * names given here are what queries emit, whatever the Java field is called.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameHemoglobinaGlicd, ColumnMetadata.named("co_seq_exame_hemoglobina_glicd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(vlHemoglobinaGlicada, ColumnMetadata.named("vl_hemoglobina_glicada").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
