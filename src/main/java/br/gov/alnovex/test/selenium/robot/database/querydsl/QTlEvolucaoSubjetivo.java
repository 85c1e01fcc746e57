/*
 * Represents the table tl_evolucao_subjetivo as a Querydsl relational path with three numeric
 * columns and two text columns. Typed paths are built per property by the field initializers. Each
 * constructor then runs addMetadata to attach the column name, JDBC type, size and position to
 * them. Any instance, whatever alias or schema it was built with, renders the same columns.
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
 * QTlEvolucaoSubjetivo is a Querydsl query type for QTlEvolucaoSubjetivo
 */
public class QTlEvolucaoSubjetivo extends RelationalPathBase<QTlEvolucaoSubjetivo> {

    private static final long serialVersionUID = -976427624;

    /**
     * Shared instance with the table name as alias; separate instances are needed only for
     * repeated references to the table in one query.
     */
    public static final QTlEvolucaoSubjetivo tlEvolucaoSubjetivo = new QTlEvolucaoSubjetivo("tl_evolucao_subjetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path over ds_acompanhado_especialidade, which sits at position 5 with size 255.
     */
    public final StringPath dsAcompanhadoEspecialidade = createString("dsAcompanhadoEspecialidade");

    public final StringPath dsSubjetivo = createString("dsSubjetivo");

    public QTlEvolucaoSubjetivo(String variable) {
        super(QTlEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_subjetivo");
        addMetadata();
    }

    /**
     * Caller supplies both schema and table; all other constructors default one or both.
     */
    public QTlEvolucaoSubjetivo(String variable, String schema, String table) {
        super(QTlEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoSubjetivo(String variable, String schema) {
        super(QTlEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_subjetivo");
        addMetadata();
    }

    /**
     * Copies the alias and type from an existing path but always targets
     * public.tl_evolucao_subjetivo.
     */
    public QTlEvolucaoSubjetivo(Path<? extends QTlEvolucaoSubjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_subjetivo");
        addMetadata();
    }

    public QTlEvolucaoSubjetivo(PathMetadata metadata) {
        super(QTlEvolucaoSubjetivo.class, metadata, "public", "tl_evolucao_subjetivo");
        addMetadata();
    }

    /**
     * Fields were declared alphabetically, but the indexes follow the table's column order:
     * co_revisao, co_tipo_revisao, co_atend_prof, ds_subjetivo, then ds_acompanhado_especialidade.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsAcompanhadoEspecialidade, ColumnMetadata.named("ds_acompanhado_especialidade").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        // Size 2147483647, the largest int, is recorded for ds_subjetivo, while its neighbour
        // ds_acompanhado_especialidade has 255.
        addMetadata(dsSubjetivo, ColumnMetadata.named("ds_subjetivo").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
