/*
 * Models the two-column table tb_evolucao_plano for Querydsl SQL. co_atend_prof is the primary key
 * and also a foreign key to co_seq_atend_prof in QTbAtendProf, so each referenced row has at most
 * one plano row. Each constructor ends with addMetadata, which attaches the column names,
 * positions, JDBC types and sizes used when SQL is rendered.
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
 * QTbEvolucaoPlano is a Querydsl query type for QTbEvolucaoPlano
 */
public class QTbEvolucaoPlano extends RelationalPathBase<QTbEvolucaoPlano> {

    private static final long serialVersionUID = -112347809;

    /**
     * Default instance with the table name as its variable. Build another for a second alias in
     * the same query.
     */
    public static final QTbEvolucaoPlano tbEvolucaoPlano = new QTbEvolucaoPlano("tb_evolucao_plano");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsPlano = createString("dsPlano");

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoPlano> evolucaoplanoPk = createPrimaryKey(coAtendProf);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofEvolucaoplanoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QTbEvolucaoPlano(String variable) {
        super(QTbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(String variable, String schema, String table) {
        // Only this constructor takes the table name from the caller. The rest use
        // tb_evolucao_plano.
        super(QTbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoPlano(String variable, String schema) {
        super(QTbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(Path<? extends QTbEvolucaoPlano> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(PathMetadata metadata) {
        super(QTbEvolucaoPlano.class, metadata, "public", "tb_evolucao_plano");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, and without notNull the column accepts nulls.
        addMetadata(dsPlano, ColumnMetadata.named("ds_plano").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
