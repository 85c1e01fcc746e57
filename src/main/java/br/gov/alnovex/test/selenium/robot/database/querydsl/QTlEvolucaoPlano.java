/*
 * Exposes the table tl_evolucao_plano as a Querydsl relational path with three numeric columns and
 * one text column. The field initializers build a typed path for each property. Each constructor
 * then calls addMetadata, which records the column name, JDBC type, size and position for those
 * paths. The constructors differ only in where the alias, schema and table name come from.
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
 * QTlEvolucaoPlano is a Querydsl query type for QTlEvolucaoPlano
 */
public class QTlEvolucaoPlano extends RelationalPathBase<QTlEvolucaoPlano> {

    private static final long serialVersionUID = -872966763;

    /**
     * Shared instance whose alias is the table name; use a new instance with its own variable when
     * joining the table to itself.
     */
    public static final QTlEvolucaoPlano tlEvolucaoPlano = new QTlEvolucaoPlano("tl_evolucao_plano");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path over ds_plano, which is given the size 2147483647, the largest int, rather than
     * a short limit.
     */
    public final StringPath dsPlano = createString("dsPlano");

    public QTlEvolucaoPlano(String variable) {
        super(QTlEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_plano");
        addMetadata();
    }

    /**
     * Takes the schema and table from the caller, so the same column mapping can be pointed at
     * another table of this layout.
     */
    public QTlEvolucaoPlano(String variable, String schema, String table) {
        super(QTlEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoPlano(String variable, String schema) {
        super(QTlEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_plano");
        addMetadata();
    }

    public QTlEvolucaoPlano(Path<? extends QTlEvolucaoPlano> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_plano");
        addMetadata();
    }

    /**
     * Accepts ready-made metadata, such as a property path from a parent expression, and keeps the
     * default schema and table.
     */
    public QTlEvolucaoPlano(PathMetadata metadata) {
        super(QTlEvolucaoPlano.class, metadata, "public", "tl_evolucao_plano");
        addMetadata();
    }

    /**
     * The positions here put co_revisao first and co_tipo_revisao second, followed by
     * co_atend_prof at 3 and ds_plano at 4.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsPlano, ColumnMetadata.named("ds_plano").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
