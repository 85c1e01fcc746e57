/*
 * Maps tb_alergia for Querydsl SQL: a generated key, a required category reference, an optional
 * pointer to an evolucao row and two required name columns. The table and QTbAlergiaEvolucao refer
 * to each other. co_ultima_alergia_evolucao points to co_seq_alergia_evolucao there, and that
 * table's co_alergia points back to co_seq_alergia here. Constructors set alias, schema and table,
 * then call addMetadata so every path has its column name, position and JDBC type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAlergia is a Querydsl query type for QTbAlergia
 */
public class QTbAlergia extends RelationalPathBase<QTbAlergia> {

    private static final long serialVersionUID = -1916677046;

    /**
     * Default instance, variable named after the table, schema public.
     */
    public static final QTbAlergia tbAlergia = new QTbAlergia("tb_alergia");

    /**
     * notNull BIGINT at position 2; categoriaagenteAlergiaFk links it to
     * co_categoria_agente_causador in QTbCategoriaAgenteCausador.
     */
    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final NumberPath<Long> coSeqAlergia = createNumber("coSeqAlergia", Long.class);

    /**
     * Nullable, so a row can exist before any evolucao row is referenced. This makes an inner join
     * on alergiaevolucaoAlergiaFk drop such rows.
     */
    public final NumberPath<Long> coUltimaAlergiaEvolucao = createNumber("coUltimaAlergiaEvolucao", Long.class);

    public final StringPath noSubstanciaEspecifica = createString("noSubstanciaEspecifica");

    /**
     * Declared exactly like no_substancia_especifica: VARCHAR 300, notNull, at position 4 versus
     * 3, so inserts must supply both values.
     */
    public final StringPath noSubstanciaEspecificaFiltr = createString("noSubstanciaEspecificaFiltr");

    public final PrimaryKey<QTbAlergia> alergiaPk = createPrimaryKey(coSeqAlergia);

    public final ForeignKey<QTbCategoriaAgenteCausador> categoriaagenteAlergiaFk = createForeignKey(
            coCategoriaAgenteCausador, "co_categoria_agente_causador");

    /**
     * Outgoing key to one specific evolucao row, targeting its co_seq_alergia_evolucao column.
     */
    public final ForeignKey<QTbAlergiaEvolucao> alergiaevolucaoAlergiaFk = createForeignKey(coUltimaAlergiaEvolucao,
            "co_seq_alergia_evolucao");

    /**
     * Inverse key to the same table: there, co_alergia refers to co_seq_alergia, so one alergia
     * can have many evolucao rows while this table stores only one of them.
     */
    public final ForeignKey<QTbAlergiaEvolucao> _alergiaAlergiaevolucaoFk = createInvForeignKey(coSeqAlergia,
            "co_alergia");

    public QTbAlergia(String variable) {
        super(QTbAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_alergia");
        addMetadata();
    }

    /**
     * The only constructor that overrides both schema and table; the rest keep tb_alergia, and all
     * but the two-argument form keep schema public.
     */
    public QTbAlergia(String variable, String schema, String table) {
        super(QTbAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlergia(String variable, String schema) {
        super(QTbAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(Path<? extends QTbAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(PathMetadata metadata) {
        super(QTbAlergia.class, metadata, "public", "tb_alergia");
        addMetadata();
    }

    /**
     * Positions differ from field order: co_ultima_alergia_evolucao is column 5 although it is the
     * third field. Four of the five columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(2)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAlergia,
                ColumnMetadata.named("co_seq_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimaAlergiaEvolucao, ColumnMetadata.named("co_ultima_alergia_evolucao").withIndex(5)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(noSubstanciaEspecifica, ColumnMetadata.named("no_substancia_especifica").withIndex(3)
                .ofType(Types.VARCHAR).withSize(300).notNull());
        addMetadata(noSubstanciaEspecificaFiltr, ColumnMetadata.named("no_substancia_especifica_filtr").withIndex(4)
                .ofType(Types.VARCHAR).withSize(300).notNull());
    }

}
